/*
 * Rejects a push message that has both empty data and no attributes.
 */
package io.micronaut.gcp.pubsub.validation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;
import io.micronaut.gcp.pubsub.push.PushRequest;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

/**
 * Validates {@link ValidPushMessage}: a pushed message needs data or at least one attribute.
 */
@Introspected
public class PushMessageValidator implements ConstraintValidator<ValidPushMessage, PushRequest.PushMessage> {

    @Override
    public boolean isValid(PushRequest.PushMessage value, AnnotationValue<ValidPushMessage> annotationMetadata,
                           ConstraintValidatorContext context) {
        // A null message counts as valid, so null checks are left to other constraints. A message
        // passes if either field has content. For example, a push with no data field and no
        // attributes fails, and the push test then expects a 400.
        return value == null || StringUtils.isNotEmpty(value.data()) || CollectionUtils.isNotEmpty(value.attributes());
    }
}
