package io.micronaut.gcp.serde.cloudevents;

import com.google.events.cloud.cloudbuild.v1.RepoSourceClass;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.gcp.serde.cloudevents.$com_google_events_cloud_cloudbuild_v1_RepoSourceClass$Introspection"
)
public final class $com_google_events_cloud_cloudbuild_v1_RepoSourceClass$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] props = {branchNameProperty(),commitSHAProperty(),dirProperty(),invertRegexProperty(),projectIDProperty(),repoNameProperty(),substitutionsProperty(),tagNameProperty()};
    propertiesReferences = props;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef branchNameProperty() {
    Argument branchNameArg = Argument.of(String.class,"branchName");
    AbstractInitializableBeanIntrospection.BeanPropertyRef branchNameProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(branchNameArg,branchNameArg,branchNameArg,0,1,-1,false,true);
    return branchNameProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitSHAProperty() {
    Argument commitSHAArg = Argument.of(String.class,"commitSHA");
    AbstractInitializableBeanIntrospection.BeanPropertyRef commitSHAProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitSHAArg,commitSHAArg,commitSHAArg,2,3,-1,false,true);
    return commitSHAProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dirProperty() {
    Argument dirArg = Argument.of(String.class,"dir");
    AbstractInitializableBeanIntrospection.BeanPropertyRef dirProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dirArg,dirArg,dirArg,4,5,-1,false,true);
    return dirProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef invertRegexProperty() {
    Argument invertRegexArg = Argument.of(Boolean.class,"invertRegex");
    AbstractInitializableBeanIntrospection.BeanPropertyRef invertRegexProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(invertRegexArg,invertRegexArg,invertRegexArg,6,7,-1,false,true);
    return invertRegexProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIDProperty() {
    Argument projectIDArg = Argument.of(String.class,"projectID");
    AbstractInitializableBeanIntrospection.BeanPropertyRef projectIDProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIDArg,projectIDArg,projectIDArg,8,9,-1,false,true);
    return projectIDProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef repoNameProperty() {
    Argument repoNameArg = Argument.of(String.class,"repoName");
    AbstractInitializableBeanIntrospection.BeanPropertyRef repoNameProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(repoNameArg,repoNameArg,repoNameArg,10,11,-1,false,true);
    return repoNameProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef substitutionsProperty() {
    Argument substitutionsArg = Argument.of(Map.class,"substitutions",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef substitutionsProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(substitutionsArg,substitutionsArg,substitutionsArg,12,13,-1,false,true);
    return substitutionsProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagNameProperty() {
    Argument tagNameArg = Argument.of(String.class,"tagName");
    AbstractInitializableBeanIntrospection.BeanPropertyRef tagNameProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagNameArg,tagNameArg,tagNameArg,14,15,-1,false,true);
    return tagNameProperty;
  }

  public $com_google_events_cloud_cloudbuild_v1_RepoSourceClass$Introspection() {
    super(RepoSourceClass.class,$ANNOTATION_METADATA,null,null,propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object target,
      Object argument) {
    switch(index){
      case 0:
      return ((RepoSourceClass)target).getBranchName();
      case 1:
      ((RepoSourceClass)target).setBranchName((String)argument);
      return null;
      case 2:
      return ((RepoSourceClass)target).getCommitSHA();
      case 3:
      ((RepoSourceClass)target).setCommitSHA((String)argument);
      return null;
      case 4:
      return ((RepoSourceClass)target).getDir();
      case 5:
      ((RepoSourceClass)target).setDir((String)argument);
      return null;
      case 6:
      return ((RepoSourceClass)target).getInvertRegex();
      case 7:
      ((RepoSourceClass)target).setInvertRegex((Boolean)argument);
      return null;
      case 8:
      return ((RepoSourceClass)target).getProjectID();
      case 9:
      ((RepoSourceClass)target).setProjectID((String)argument);
      return null;
      case 10:
      return ((RepoSourceClass)target).getRepoName();
      case 11:
      ((RepoSourceClass)target).setRepoName((String)argument);
      return null;
      case 12:
      return ((RepoSourceClass)target).getSubstitutions();
      case 13:
      ((RepoSourceClass)target).setSubstitutions((Map<String,String>)argument);
      return null;
      case 14:
      return ((RepoSourceClass)target).getTagName();
      case 15:
      ((RepoSourceClass)target).setTagName((String)argument);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getBranchName");
      case 1:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setBranchName", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getCommitSHA");
      case 3:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setCommitSHA", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getDir");
      case 5:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setDir", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getInvertRegex");
      case 7:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setInvertRegex", Boolean.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getProjectID");
      case 9:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setProjectID", String.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getRepoName");
      case 11:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setRepoName", String.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getSubstitutions");
      case 13:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setSubstitutions", Map.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"getTagName");
      case 15:
      return ReflectionUtils.getRequiredMethod(RepoSourceClass.class,"setTagName", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RepoSourceClass();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new RepoSourceClass();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
