/*
 * Gives read access to subscription coverage and plans: current and default plan, lookup by
 * position or id, id-to-index search and the full list.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage;

public interface SubscriptionSource {
    SubscriptionCoverage getSubscriptionCoverage();

    PlanInfo getCurrentPlan();

    PlanInfo getDefaultPlan();

    PlanOption getPlanAt(int index);

    int indexOfPlan(String planId);

    PlanInfo getPlanById(String planId);

    List getPlans();
}
