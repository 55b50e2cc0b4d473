/*
 * A stateless singleton that asks AppAccountManager's instance afresh on every call, so its
 * answers follow account changes without being told.
 */
package com.quarevia.kinks.launch;

/**
 * The signed-in session as the visitor list sees it: its data and its membership state.
 */
public final class SessionManager {
    /**
     * Created at class load; it holds nothing of its own.
     */
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /**
     * The services of whatever account is current at call time.
     */
    public LaunchServiceManager getDataManager() {
        return AppAccountManager.getInstance().getServices();
    }

    /**
     * Accounts with the payment flag count as members.
     */
    public boolean isVip() {
        return AppAccountManager.getInstance().hasPaymentFlag();
    }

    /**
     * Gold members see their visitors without the upgrade bar.
     */
    public boolean shouldHideVisitorBar() {
        return AppAccountManager.getInstance().hasGoldMember();
    }
}
