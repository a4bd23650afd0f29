// Stand-in for the app's backend (not served): one page of a list, in the page shape the app parses.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The app's page entities (SearchBean, CoinsDetailBean, QiJiaDongTaiBean, …) read
 * {currentPage, pageCount, pageSize, rowList, totalRows}. The request body names the page
 * {pageNumber, pageSize} (PageBody), either nested as "pageRequest" or as the body itself. Pages
 * count from 1.
 */
public final class Paging {

    private Paging() {
    }

    public static JsonObject page(List<? extends JsonElement> rows, Request req) {
        int number = Math.max(1, read(req, "pageNumber", 1));
        int size = Math.max(1, read(req, "pageSize", 10));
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

    private static int read(Request req, String name, int fallback) {
        JsonElement nested = req.body().get("pageRequest");
        JsonObject o = nested != null && nested.isJsonObject() ? nested.getAsJsonObject() : req.body();
        JsonElement v = o.get(name);
        return v != null && v.isJsonPrimitive() ? v.getAsInt() : fallback;
    }
}
