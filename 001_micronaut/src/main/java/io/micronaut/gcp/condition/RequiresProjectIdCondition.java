package io.micronaut.gcp.condition;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.gcp.GoogleCloudConfiguration;

/**
 * Condition that will enable beans if a Google Cloud Project Id is present in the configuration.
 * @see com.google.cloud.ServiceOptions#getDefaultProjectId()
 */
public class RequiresProjectIdCondition implements Condition {
    @Override
    public boolean matches(ConditionContext context) {
        // Resolves the configuration bean, so it must be creatable whenever this condition is
        // evaluated.
        final GoogleCloudConfiguration cloudConfiguration = context.getBeanContext()
                .getBean(GoogleCloudConfiguration.class);
        if (!cloudConfiguration.hasProjectId()) {
            // Recording the reason lets a skipped bean report why it was disabled.
            context.fail(
                    "No Google Cloud Project ID found. See ServiceOptions.getDefaultProjectId() for description on how to configure the service ID");
            return false;
        }
        return true;
    }
}
