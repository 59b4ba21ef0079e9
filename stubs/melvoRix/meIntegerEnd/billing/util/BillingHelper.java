// Stand-in for the billing helper melvoRix.meIntegerEnd.billing.util.BillingHelper (the store's
// billing library is not here). Nothing is bought: it holds no purchases.
package melvoRix.meIntegerEnd.billing.util;

public class BillingHelper {
}
