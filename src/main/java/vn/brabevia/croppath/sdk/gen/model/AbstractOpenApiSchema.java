package vn.brabevia.croppath.sdk.gen.model;

import java.util.Map;
import java.util.Objects;

/**
 * The base of the oneOf wrappers: holds the branch object that a wrapper stands for.
 */
public abstract class AbstractOpenApiSchema {

  // the branch object
  private Object instance;

  // whether the schema is nullable
  private final Boolean isNullable;

  // the schema kind, such as oneOf
  private final String schemaType;

  public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
    this.schemaType = schemaType;
    this.isNullable = isNullable;
  }

  /**
   * Get the branch classes of the wrapper, by schema name
   *
   * @return the branch classes
   */
  public abstract Map<String, Class<?>> getSchemas();

  /**
   * Get the branch object
   *
   * @return the branch object
   */
  public Object getActualInstance() {
    return instance;
  }

  /**
   * Set the branch object
   *
   * @param instance the branch object
   */
  public void setActualInstance(Object instance) {
    this.instance = instance;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractOpenApiSchema a = (AbstractOpenApiSchema) o;
    return Objects.equals(this.instance, a.instance);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(instance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
    sb.append("    instance: ").append(toIndentedString(instance)).append("\n");
    sb.append("    isNullable: ").append(toIndentedString(isNullable)).append("\n");
    sb.append("    schemaType: ").append(toIndentedString(schemaType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
