// Stand-in for the app's backend (not served): what each module's route class implements.
package backend;

/**
 * One class per app module (AccountRoutes, HomeRoutes, CourseRoutes, MineRoutes, ShopRoutes,
 * SocialRoutes, LiaoRoutes) registers its paths with BackendServer's router.
 */
public interface Routes {
    void register(Router router, Store store);
}
