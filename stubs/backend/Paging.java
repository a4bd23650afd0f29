// Stand-in for the app's backend (not served): one page of a list, in the page shape the app parses.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The app's page entities (SearchBean, CoinsDetailBean, QiJiaDongTaiBean, …) read
 * {currentPage, pageCount, pageSize, rowList, totalRows}. The request names the page either in a
 * nested "pageRequest" {pageNumber, pageSize} (PageBody), at the top level of the body, or as query
 * parameters; pageNo is taken as well. Pages count from 1.
 */
public final class Paging {

    private Paging() {
    }

    public static int pageNumber(Request req) {
        return Math.max(1, read(req, "pageNumber", "pageNo", 1));
    }

    public static int pageSize(Request req) {
        return Math.max(1, read(req, "pageSize", "pageSize", 10));
    }

    public static JsonObject page(List<? extends JsonElement> rows, Request req) {
        int number = pageNumber(req);
        int size = pageSize(req);
        JsonArray rowList = new JsonArray();
        for (int i = (number - 1) * size; i < rows.size() && i < number * size; i++) {
            rowList.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("currentPage", number);
        page.addProperty("pageCount", (rows.size() + size - 1) / size);
        page.addProperty("pageSize", size);
        page.add("rowList", rowList);
        page.addProperty("totalRows", rows.size());
        return page;
    }

    private static int read(Request req, String name, String alias, int fallback) {
        JsonObject body = req.body();
        JsonElement nested = body.get("pageRequest");
        for (JsonObject o : new JsonObject[]{nested != null && nested.isJsonObject() ? nested.getAsJsonObject() : null, body}) {
            if (o == null) continue;
            for (String key : new String[]{name, alias}) {
                JsonElement v = o.get(key);
                if (v != null && v.isJsonPrimitive()) return v.getAsInt();
            }
        }
        for (String key : new String[]{name, alias}) {
            String v = req.query(key);
            if (v != null && !v.isEmpty()) return Integer.parseInt(v);
        }
        return fallback;
    }
}
