#!/usr/bin/env python3
"""Links the app's resources with every AAR's res/ using Debian's aapt (1) against framework-res.apk.

Writes cn.ai.speak.R (nested classes left open so nothing else is needed), one R per library package
(the symbols of its R.txt with the app's values), the apk Robolectric loads, and test_config.properties.
aapt 1 rejects a few AAPT2-era constructs in AAR res; a copy is rewritten first:
<id name=x/> becomes an id <item>, format= goes from <attr name="android:..."> in declare-styleable,
and forward @id/ references in layouts become @+id/.
Usage: resources.py <project root> <build dir>
"""
import os, re, shutil, subprocess, sys

top, out = sys.argv[1], sys.argv[2]
# unpacked AARs: the served ones, and those relocated in their own modules
AAR_ROOTS = [os.path.join(top, m, "target", "aar") for m in ("aars", "refresh", "pictureselector3")]
work = os.path.join(out, "aar-res")
gen = os.path.join(out, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TEST_ONLY = {"monitor", "espresso-idling-resource"}


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    return re.sub(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")', r'\1\2', text) \
        .replace('<attr name="android:alpha" format="float"', '<attr name="android:alpha"')


def copy_res(name, src):
    dst = os.path.join(work, name)
    shutil.rmtree(dst, ignore_errors=True)
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            s, d = os.path.join(root, f), os.path.join(dst, rel, f)
            if f.endswith(".xml") and (rel.startswith("values") or rel.startswith("layout")):
                text = open(s, encoding="utf-8").read()
                if rel.startswith("values"):
                    text = rewrite_values(text)
                else:
                    text = re.sub(r'"@id/', '"@+id/', text)
                open(d, "w", encoding="utf-8").write(text)
            else:
                shutil.copyfile(s, d)
    return dst


def package_of(manifest):
    return re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)


def symbols(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_library_r(pkg, lib_symbols, app):
    types = {}
    for (kind, name) in lib_symbols:
        if (kind, name) in app:
            types.setdefault(kind, []).append((name,) + app[(kind, name)])
    lines = [f"package {pkg};", "", "public final class R {"]
    for kind in sorted(types):
        lines.append(f"    public static final class {kind} {{")
        for name, jtype, value in sorted(types[kind]):
            lines.append(f"        public static {jtype} {name} = {value};")
        lines.append("    }")
    lines.append("}")
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


def main():
    os.makedirs(work, exist_ok=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs, libraries = [], []
    for name, lib in sorted((n, os.path.join(root, n)) for root in AAR_ROOTS if os.path.isdir(root)
                            for n in os.listdir(root)):
        if name in TEST_ONLY:
            continue
        if os.path.isdir(os.path.join(lib, "res")):
            res_dirs.append(copy_res(name, os.path.join(lib, "res")))
        if os.path.isfile(os.path.join(lib, "R.txt")) and os.path.isfile(os.path.join(lib, "AndroidManifest.xml")):
            libraries.append((package_of(os.path.join(lib, "AndroidManifest.xml")), os.path.join(lib, "R.txt")))
    manifest = os.path.join(top, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(out, "app.apk")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-J", gen, "--output-text-symbols", out, "-F", apk]
    own = os.path.join(top, "src", "main", "res")
    for d in ([own] if os.path.isdir(own) else []) + res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(top, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit("aapt failed")
    r_java = os.path.join(gen, "cn", "ai", "speak", "R.java")
    text = open(r_java, encoding="utf-8").read()
    open(r_java, "w", encoding="utf-8").write(text.replace("public static final class", "public static class"))
    app = symbols(os.path.join(out, "R.txt"))
    for pkg, rtxt in libraries:
        if pkg != "cn.ai.speak":
            write_library_r(pkg, symbols(rtxt), app)
    config = os.path.join(out, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\nandroid_custom_package=cn.ai.speak\n")


main()
