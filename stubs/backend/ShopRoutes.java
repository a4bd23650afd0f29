// Stand-in for the app's backend (not served): the shop endpoints (products, mall orders, addresses, regions, the blind-box lottery).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import static backend.Store.TIME;
import static backend.Store.now;

/**
 * ShopApi. Tables: "products" (ShopListData rows; those of categoryId 998 are the hot ones, which
 * HomeRoutes answers as catalogue category 998), "addresses" (AddressData rows with "userId"),
 * "regions" ({id, name, parentId}; parentId 0 are the provinces), "raffles" (a prize won:
 * {id, userId, goodsId, obtainTime, receiveTime, status 0 unclaimed / 1 claimed}), and the shared
 * "orders" (kind "mall" or "raffle"). The object "shop" holds coinRatio (yuan per coin),
 * raffleGoodsId (the product a blind box holds) and raffleWinEvery (a user's every n-th draw wins);
 * a draw costs the "coins" of the config file shop_lottery.json.
 *
 * Coins are taken when a draw is made and when a mall order uses them; fewer coins than that
 * answers 245201. An order is paid only once markPaid says so (an order of amount 0 has nothing to
 * pay); until then order/query answers that it is unpaid and the order lists as status 9.
 */
public final class ShopRoutes implements Routes {

    /** Order status as the app shows it. */
    private static final int UNPAID = 9;
    private static final int PAID = 1;
    private static final int SHIPPED = 6;

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        router.get("order/product/list", this::products);
        router.post("order/app/mall/new", this::newMallOrder);
        router.get("order/mall/query", this::mallOrders);
        router.get("order/address/list", this::addresses);
        router.post("order/address/add", this::addAddress);
        router.post("order/address/update", this::updateAddress);
        router.post("order/address/delete", this::deleteAddress);
        router.get("order/address/region/list/{regionId}", this::regions);
        router.get("order/raffle/do", this::draw);
        router.post("order/raffle/order", this::claimPrize);
        router.get("order/raffle/list", this::prizes);
    }

    // ---- products ----

    /** ShopListData rows. */
    private Envelope products(Request req) {
        return Envelope.ok(store.table("products"));
    }

    // ---- mall orders ----

    /**
     * PayShopParam {recipientId, remark, productList: [{productId, integralDeduction}]}, where
     * integralDeduction is the coins to use (at most the product's own integralDeduction). Answers
     * ShopBuyData {orderNumber, payRequest}.
     */
    private Envelope newMallOrder(Request req) {
        JsonObject user = req.user();
        JsonObject address = ownAddress(user, req.str("recipientId"));
        if (address == null) return Envelope.fail(Envelope.FAILED, "请选择收货地址");
        JsonElement list = req.body().get("productList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return Envelope.fail(Envelope.FAILED, "请选择商品");
        }
        JsonArray lines = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        int coins = 0;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject wanted = e.getAsJsonObject();
            JsonObject product = store.find("products", "id", wanted.get("productId").getAsString());
            if (product == null) return Envelope.fail(Envelope.FAILED, "商品不存在");
            int use = wanted.has("integralDeduction") ? wanted.get("integralDeduction").getAsInt() : 0;
            if (use < 0 || use > product.get("integralDeduction").getAsInt()) {
                return Envelope.fail(Envelope.FAILED, "超出该商品可抵扣的脉币");
            }
            BigDecimal price = new BigDecimal(product.get("price").getAsString());
            BigDecimal pay = price.subtract(coinsToYuan(use)).max(BigDecimal.ZERO);
            lines.add(line(product, price, use));
            amount = amount.add(pay);
            coins += use;
        }
        if (!store.spendCoins(user, coins)) return Envelope.fail(Envelope.NOT_ENOUGH_COINS, "脉币不足");
        JsonObject order = newOrder(user, "mall", amount, lines, address, req.str("remark"));
        return Envelope.ok(Store.payment(order));
    }

    /** The user's shop orders as ShopOrderData, newest first. */
    private Envelope mallOrders(Request req) {
        String userId = req.userId();
        JsonArray out = new JsonArray();
        List<JsonObject> orders = store.where("orders", "userId", userId);
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i);
            if (!order.has("kind")) continue;
            String kind = order.get("kind").getAsString();
            if (!kind.equals("mall") && !kind.equals("raffle")) continue;
            out.add(shopOrderData(order));
        }
        return Envelope.ok(out);
    }

    // ---- addresses ----

    /** AddressData rows of the user. */
    private Envelope addresses(Request req) {
        return Envelope.ok(store.where("addresses", "userId", req.userId()));
    }

    /** AddressParam; the first address, or one with select 1, becomes the default. Answers the list. */
    private Envelope addAddress(Request req) {
        String missing = incomplete(req);
        if (missing != null) return Envelope.fail(Envelope.FAILED, missing);
        String userId = req.userId();
        JsonObject address = new JsonObject();
        address.addProperty("id", store.nextId("addresses", "id"));
        address.addProperty("userId", userId);
        address.addProperty("addDatetime", now(TIME));
        fill(address, req);
        if (store.where("addresses", "userId", userId).isEmpty()) address.addProperty("select", 1);
        store.table("addresses").add(address);
        keepOneDefault(userId, address);
        return Envelope.ok(store.where("addresses", "userId", userId));
    }

    /** UpdateAddressParam of one of the user's addresses. */
    private Envelope updateAddress(Request req) {
        JsonObject address = ownAddress(req.user(), req.str("id"));
        if (address == null) return Envelope.fail(Envelope.FAILED, "地址不存在");
        String missing = incomplete(req);
        if (missing != null) return Envelope.fail(Envelope.FAILED, missing);
        fill(address, req);
        keepOneDefault(req.userId(), address);
        return Envelope.ok(true);
    }

    /** UpdateAddressParam; only its id counts. The first address left becomes the default if the default went. */
    private Envelope deleteAddress(Request req) {
        JsonObject address = ownAddress(req.user(), req.str("id"));
        if (address == null) return Envelope.fail(Envelope.FAILED, "地址不存在");
        store.table("addresses").remove(address);
        List<JsonObject> left = store.where("addresses", "userId", req.userId());
        boolean hasDefault = false;
        for (JsonObject a : left) hasDefault |= selected(a);
        if (!hasDefault && !left.isEmpty()) left.get(0).addProperty("select", 1);
        return Envelope.ok(true);
    }

    /** RegionData rows under the region ({id, name, parentId}). */
    private Envelope regions(Request req) {
        return Envelope.ok(store.where("regions", "parentId", req.pathParam("regionId")));
    }

    // ---- lottery ----

    /**
     * One draw, paid with the coins shop_lottery.json names. Answers ShopLotteryData {winning,
     * goodsId, raffleId}; a prize won waits in "raffles" until it is claimed.
     */
    private Envelope draw(Request req) {
        JsonObject user = req.user();
        JsonElement lottery = store.config("shop_lottery.json");
        if (lottery == null) return Envelope.fail(Envelope.FAILED, "活动未开始");
        int cost = lottery.getAsJsonObject().get("coins").getAsInt();
        if (!store.spendCoins(user, cost)) return Envelope.fail(Envelope.NOT_ENOUGH_COINS, "脉币不足");
        int draws = (user.has("raffleDraws") ? user.get("raffleDraws").getAsInt() : 0) + 1;
        user.addProperty("raffleDraws", draws);
        JsonObject result = new JsonObject();
        boolean winning = draws % shop().get("raffleWinEvery").getAsInt() == 0;
        result.addProperty("winning", winning);
        if (winning) {
            JsonObject prize = new JsonObject();
            prize.addProperty("id", store.nextId("raffles", "id"));
            prize.addProperty("userId", user.get("userId").getAsString());
            prize.addProperty("goodsId", shop().get("raffleGoodsId").getAsInt());
            prize.addProperty("obtainTime", now(TIME));
            prize.add("receiveTime", null);
            prize.addProperty("status", 0);
            store.table("raffles").add(prize);
            result.addProperty("goodsId", prize.get("goodsId").getAsString());
            result.addProperty("raffleId", prize.get("id").getAsInt());
        }
        return Envelope.ok(result);
    }

    /** ShopLotteryHistoryData rows: the user's prizes, newest first. */
    private Envelope prizes(Request req) {
        List<JsonObject> rows = store.where("raffles", "userId", req.userId());
        JsonArray out = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject prize = rows.get(i).deepCopy();
            prize.remove("userId");
            out.add(prize);
        }
        return Envelope.ok(out);
    }

    /**
     * ReceiveLatterParam {raffleId, recipientId, remark}: sends an unclaimed prize to one of the
     * user's addresses as an order of amount 0. Answers ReceiveLotteryData {orderNumber}.
     */
    private Envelope claimPrize(Request req) {
        JsonObject user = req.user();
        JsonObject prize = store.find("raffles", "id", req.str("raffleId"));
        if (prize == null || !prize.get("userId").getAsString().equals(req.userId())) {
            return Envelope.fail(Envelope.FAILED, "奖品不存在");
        }
        if (prize.get("status").getAsInt() != 0) return Envelope.fail(Envelope.FAILED, "奖品已领取");
        JsonObject address = ownAddress(user, req.str("recipientId"));
        if (address == null) return Envelope.fail(Envelope.FAILED, "请选择收货地址");
        JsonObject product = store.find("products", "id", prize.get("goodsId").getAsString());
        if (product == null) return Envelope.fail(Envelope.FAILED, "商品不存在");
        JsonArray lines = new JsonArray();
        lines.add(line(product, BigDecimal.ZERO, 0));
        JsonObject order = newOrder(user, "raffle", BigDecimal.ZERO, lines, address, req.str("remark"));
        prize.addProperty("status", 1);
        prize.addProperty("receiveTime", now(TIME));
        JsonObject answer = new JsonObject();
        answer.addProperty("orderNumber", order.get("orderNo").getAsString());
        return Envelope.ok(answer);
    }

    // ---- helpers ----

    private JsonObject shop() {
        return store.object("shop");
    }

    private BigDecimal coinsToYuan(int coins) {
        return shop().get("coinRatio").getAsBigDecimal().multiply(BigDecimal.valueOf(coins));
    }

    private static String money(BigDecimal yuan) {
        return yuan.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private JsonObject ownAddress(JsonObject user, String id) {
        JsonObject address = store.find("addresses", "id", id);
        if (address == null || !address.get("userId").getAsString().equals(user.get("userId").getAsString())) return null;
        return address;
    }

    private static boolean selected(JsonObject address) {
        return address.has("select") && !address.get("select").isJsonNull() && address.get("select").getAsInt() == 1;
    }

    /** The first empty field's complaint, or null. */
    private static String incomplete(Request req) {
        for (String field : new String[]{"contact", "mobile", "r1Name", "r2Name", "r3Name", "address"}) {
            if (req.str(field).isEmpty()) return "请填写完整的地址信息";
        }
        return null;
    }

    private static void fill(JsonObject address, Request req) {
        for (String field : new String[]{"contact", "mobile", "r1Name", "r2Name", "r3Name", "address", "validity"}) {
            address.addProperty(field, req.str(field));
        }
        address.addProperty("select", req.str("select").equals("1") ? 1 : 0);
        address.addProperty("fullAddress", req.str("r1Name") + req.str("r2Name") + req.str("r3Name") + req.str("address"));
    }

    /** When address is the default, the user's other addresses stop being it. */
    private void keepOneDefault(String userId, JsonObject address) {
        if (!selected(address)) return;
        for (JsonObject other : store.where("addresses", "userId", userId)) {
            if (other != address) other.addProperty("select", 0);
        }
    }

    /** One order line: the product, what it costs in this order and the coins it used. */
    private static JsonObject line(JsonObject product, BigDecimal price, int coins) {
        JsonObject line = new JsonObject();
        line.add("goodsId", product.get("id"));
        line.addProperty("quantity", 1);
        line.addProperty("price", money(price));
        line.addProperty("integral", coins);
        return line;
    }

    private JsonObject newOrder(JsonObject user, String kind, BigDecimal amount, JsonArray lines, JsonObject address, String remark) {
        int seq = store.nextId("orders", "shopSeq");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", String.format("SP%s%06d", kind.equals("mall") ? "M" : "R", seq));
        order.addProperty("shopSeq", seq);
        order.addProperty("userId", user.get("userId").getAsString());
        order.addProperty("kind", kind);
        order.addProperty("amount", money(amount));
        order.addProperty("creationDatetime", now(TIME));
        order.add("products", lines);
        order.addProperty("recipientName", address.get("contact").getAsString());
        order.addProperty("recipientPhone", address.get("mobile").getAsString());
        order.addProperty("recipientAddress", address.get("fullAddress").getAsString());
        order.addProperty("remark", remark);
        store.table("orders").add(order);
        return order;
    }

    /** Paid through markPaid, or nothing to pay. */
    private boolean settled(JsonObject order) {
        if (store.isPaid(order.get("orderNo").getAsString())) return true;
        return order.has("amount") && new BigDecimal(order.get("amount").getAsString()).signum() == 0;
    }

    private JsonObject shopOrderData(JsonObject order) {
        boolean shipped = order.has("shippingNumber") && !order.get("shippingNumber").isJsonNull();
        int status = !settled(order) ? UNPAID : shipped ? SHIPPED : PAID;
        JsonArray products = new JsonArray();
        for (JsonElement e : order.getAsJsonArray("products")) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            line.add("goodsDetail", store.find("products", "id", line.get("goodsId").getAsString()));
            products.add(line);
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderNumber", order.get("orderNo").getAsString());
        data.add("amount", order.get("amount"));
        data.add("creationDatetime", order.get("creationDatetime"));
        data.add("payConfirmDate", null);
        data.add("productList", products);
        data.add("recipientName", order.get("recipientName"));
        data.add("recipientPhone", order.get("recipientPhone"));
        data.add("recipientAddress", order.get("recipientAddress"));
        data.add("remark", order.get("remark"));
        for (String field : new String[]{"carrier", "shipmentDatetime", "shipmentOperator", "shippingNumber"}) {
            data.add(field, order.get(field));
        }
        data.addProperty("status", status);
        data.addProperty("statusDescription", status == UNPAID ? "未支付" : status == SHIPPED ? "已发货" : "已支付");
        return data;
    }
}
