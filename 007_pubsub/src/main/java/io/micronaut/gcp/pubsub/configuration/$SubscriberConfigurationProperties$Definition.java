package io.micronaut.gcp.pubsub.configuration;

import com.google.api.gax.batching.FlowControlSettings;
import com.google.api.gax.batching.FlowController;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.threeten.bp.Duration;

/**
 * Bean definition for {@link io.micronaut.gcp.pubsub.configuration.SubscriberConfigurationProperties}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubscriberConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition  {

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<String, Map<CharSequence, Object>> declaredAnnotations = new LinkedHashMap<>(2);
    Map<CharSequence, Object> allAnnotationValues = new LinkedHashMap<>(2);
    allAnnotationValues.put("prefix", "gcp.pubsub.subscriber.*");
    allAnnotationValues.put("prefixCalculated", true);
    declaredAnnotations.put("io.micronaut.context.annotation.ConfigurationReader", allAnnotationValues);
    Map<CharSequence, Object> allAnnotationValues1 = new LinkedHashMap<>(1);
    allAnnotationValues1.put("value", "gcp.pubsub.subscriber");
    declaredAnnotations.put("io.micronaut.context.annotation.EachProperty", allAnnotationValues1);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        declaredAnnotations,
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "gcp.pubsub.subscriber"));
          put("jakarta.inject.Scope", Collections.EMPTY_MAP);
          put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "gcp.pubsub.subscriber"));
          put("jakarta.inject.Scope", Collections.EMPTY_MAP);
          put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap<CharSequence, Object>(2) {{
              put("prefix", "gcp.pubsub.subscriber.*");
              put("prefixCalculated", true);
            }});
          put("io.micronaut.context.annotation.EachProperty", Collections.singletonMap("value", "gcp.pubsub.subscriber"));
        }},
        new LinkedHashMap<String, List<String>>(3) {{
          put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList("io.micronaut.context.annotation.EachProperty"));
          put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
          put("jakarta.inject.Singleton", Collections.singletonList("io.micronaut.context.annotation.EachProperty"));
        }},false,false
    );
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);


  /**
   * Constructor for bean definition.
   * @param $beanType The bean type
   * @param $constructor The constructor
   */
  protected $SubscriberConfigurationProperties$Definition(
      Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],$FAILURE);
  }

  /**
   * Default constructor for the bean definition.
   */
  public $SubscriberConfigurationProperties$Definition() {
    this(SubscriberConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Compile time loads bean definition.
   */
  public BeanDefinition load() {
    return new $SubscriberConfigurationProperties$Definition();
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      AbstractInitializableBeanDefinition.MethodReference $methodReferenceN0 = new AbstractInitializableBeanDefinition.MethodReference(
        SubscriberConfigurationProperties.class,
        "<init>",
        new Argument[] {
           Argument.of(String.class,"name", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP);
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP);
                put("jakarta.inject.Qualifier", Collections.EMPTY_MAP);
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP);
                put("jakarta.inject.Qualifier", Collections.EMPTY_MAP);
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP);
              }},
              new LinkedHashMap<String, List<String>>(2) {{
                put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.context.annotation.Parameter"));
                put("jakarta.inject.Qualifier", Arrays.asList("io.micronaut.context.annotation.Parameter"));
              }},false,false), null),
        },
        null
        );
      constructor = $methodReferenceN0;
      AbstractInitializableBeanDefinition.MethodReference $methodReferenceN1 = new AbstractInitializableBeanDefinition.MethodReference(
        SubscriberConfigurationProperties.class,
        "setParallelPullCount",
        new Argument[] {
           Argument.of(Integer.class,"parallelPullCount", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.parallel-pull-count");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.parallel-pull-count");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,false,false), null),
        },
        new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.parallel-pull-count");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.parallel-pull-count");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,false,false)
        );
      AbstractInitializableBeanDefinition.MethodReference $methodReferenceN2 = new AbstractInitializableBeanDefinition.MethodReference(
        SubscriberConfigurationProperties.class,
        "setMaxAckExtensionPeriod",
        new Argument[] {
           Argument.of(Duration.class,"maxAckExtensionPeriod", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.max-ack-extension-period");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.max-ack-extension-period");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,false,false), null),
        },
        new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.max-ack-extension-period");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.max-ack-extension-period");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,false,false)
        );
      AbstractInitializableBeanDefinition.MethodReference $methodReferenceN3 = new AbstractInitializableBeanDefinition.MethodReference(
        SubscriberConfigurationProperties.class,
        "setMaxDurationPerAckExtension",
        new Argument[] {
           Argument.of(Duration.class,"maxDurationPerAckExtension", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.max-duration-per-ack-extension");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.max-duration-per-ack-extension");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,false,false), null),
        },
        new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.max-duration-per-ack-extension");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.max-duration-per-ack-extension");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,false,false)
        );
      AbstractInitializableBeanDefinition.MethodReference $methodReferenceN4 = new AbstractInitializableBeanDefinition.MethodReference(
        SubscriberConfigurationProperties.class,
        "setExecutor",
        new Argument[] {
           Argument.of(String.class,"executor", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.executor");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                    put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                          put("name", "gcp.pubsub.subscriber.*.executor");
                        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                  }});
              }},
              Collections.EMPTY_MAP,false,false), null),
        },
        new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.executor");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("name", "gcp.pubsub.subscriber.*.executor");
                    }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
          }},
          Collections.EMPTY_MAP,false,false)
        );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{ $methodReferenceN1,$methodReferenceN2,$methodReferenceN3,$methodReferenceN4,  };
    } catch (Throwable e) {
      $INJECTION_METHODS = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  /**
   * This bean is always enabled.
   */
  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public Object doInstantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Map $injectionArguments) {
    SubscriberConfigurationProperties $instance = new SubscriberConfigurationProperties((String)$injectionArguments.get("name"));
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  /**
   * This bean is always enabled.
   */
  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }

  /**
   * Injects the configured properties into the bean.
   */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    SubscriberConfigurationProperties $instance = (SubscriberConfigurationProperties) $bean;
    if (containsProperties($beanResolutionContext,$beanContext)) {
      boolean $hasProperty$Result = containsPropertyValue($beanResolutionContext,$beanContext, "gcp.pubsub.subscriber.*.parallel-pull-count");
      if ($hasProperty$Result) {
        Object $tmpValue = getPropertyValueForSetter($beanResolutionContext,$beanContext, "setParallelPullCount", $INJECTION_METHODS[0].arguments[0], "gcp.pubsub.subscriber.*.parallel-pull-count", null);
        $instance.setParallelPullCount((Integer) $tmpValue);
      }
      boolean $hasProperty$Result1 = containsPropertyValue($beanResolutionContext,$beanContext, "gcp.pubsub.subscriber.*.max-ack-extension-period");
      if ($hasProperty$Result1) {
        Object $tmpValue = getPropertyValueForSetter($beanResolutionContext,$beanContext, "setMaxAckExtensionPeriod", $INJECTION_METHODS[1].arguments[0], "gcp.pubsub.subscriber.*.max-ack-extension-period", null);
        $instance.setMaxAckExtensionPeriod((Duration) $tmpValue);
      }
      boolean $hasProperty$Result2 = containsPropertyValue($beanResolutionContext,$beanContext, "gcp.pubsub.subscriber.*.max-duration-per-ack-extension");
      if ($hasProperty$Result2) {
        Object $tmpValue = getPropertyValueForSetter($beanResolutionContext,$beanContext, "setMaxDurationPerAckExtension", $INJECTION_METHODS[2].arguments[0], "gcp.pubsub.subscriber.*.max-duration-per-ack-extension", null);
        $instance.setMaxDurationPerAckExtension((Duration) $tmpValue);
      }
      boolean $hasProperty$Result3 = containsPropertyValue($beanResolutionContext,$beanContext, "gcp.pubsub.subscriber.*.executor");
      if ($hasProperty$Result3) {
        Object $tmpValue = getPropertyValueForSetter($beanResolutionContext,$beanContext, "setExecutor", $INJECTION_METHODS[3].arguments[0], "gcp.pubsub.subscriber.*.executor", null);
        $instance.setExecutor((String) $tmpValue);
      }
      FlowControlSettings.Builder flowControlBuilder = $instance.getFlowControlSettings();
      Argument $flowControlBuilderArg = Argument.of(Long.class, "maxOutstandingElementCount");
      Optional<? extends Long> $tempOptional = getValueForPath($beanResolutionContext,$beanContext, $flowControlBuilderArg, "gcp.pubsub.subscriber.*.flow-control.max-outstanding-element-count");
      if ($tempOptional.isPresent()) {
        Object $flowControlBuilderValue = $tempOptional.get();
        try {
          flowControlBuilder.setMaxOutstandingElementCount((Long) $flowControlBuilderValue);
        } catch (NoSuchMethodError _e) { }
      }
      Argument $flowControlBuilderArg1 = Argument.of(Long.class, "maxOutstandingRequestBytes");
      Optional<? extends Long> $tempOptional1 = getValueForPath($beanResolutionContext,$beanContext, $flowControlBuilderArg1, "gcp.pubsub.subscriber.*.flow-control.max-outstanding-request-bytes");
      if ($tempOptional1.isPresent()) {
        Object $flowControlBuilderValue = $tempOptional1.get();
        try {
          flowControlBuilder.setMaxOutstandingRequestBytes((Long) $flowControlBuilderValue);
        } catch (NoSuchMethodError _e) { }
      }
      Argument $flowControlBuilderArg2 = Argument.of(FlowController.LimitExceededBehavior.class, "limitExceededBehavior");
      Optional<? extends FlowController.LimitExceededBehavior> $tempOptional2 = getValueForPath($beanResolutionContext,$beanContext, $flowControlBuilderArg2, "gcp.pubsub.subscriber.*.flow-control.limit-exceeded-behavior");
      if ($tempOptional2.isPresent()) {
        Object $flowControlBuilderValue = $tempOptional2.get();
        try {
          flowControlBuilder.setLimitExceededBehavior((FlowController.LimitExceededBehavior) $flowControlBuilderValue);
        } catch (NoSuchMethodError _e) { }
      }
    }
    return $instance;
  }
}
