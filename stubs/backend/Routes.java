// Stand-in for the app's backend (not served): what each module's route class implements.
package backend;

/**
 * One class per app module (AccountRoutes, HomeRoutes, CourseRoutes, MineRoutes, ShopRoutes,
 * SocialRoutes) registers its paths; BackendServer loads those present by name. A route class
 * needs a public no-argument constructor.
 */
public interface Routes {
    void register(Router router, Store store);
}
