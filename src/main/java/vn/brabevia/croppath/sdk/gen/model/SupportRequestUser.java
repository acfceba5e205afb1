/*
 * Represents a user as three JSON properties, id, email and display_name. Jackson binds them
 * through annotated getters and setters that share the JSON_PROPERTY_* name constants. Fluent
 * methods set a field and return the same instance for chaining. All three properties are written
 * even when null; display_name is the only one marked not required. equals, hashCode and toString
 * all use the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * SupportRequestUser
 */
@JsonPropertyOrder({
  SupportRequestUser.JSON_PROPERTY_ID,
  SupportRequestUser.JSON_PROPERTY_EMAIL,
  SupportRequestUser.JSON_PROPERTY_DISPLAY_NAME
})

public class SupportRequestUser {
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer, so an object built without an id holds null rather than 0.
  private Integer id;

  public static final String JSON_PROPERTY_EMAIL = "email";
  // The email string is stored exactly as given; no format check is applied here.
  private String email;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "display_name";
  private String displayName;

  // Required by Jackson, which creates the object first and then fills it through the setters.
  public SupportRequestUser() { 
  }

  // Returns this after assigning, so the id, email and displayName calls can be chained.
  public SupportRequestUser id(Integer id) {
    
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public SupportRequestUser email(String email) {
    
    
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEmail() {
    return email;
  }


  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(String email) {
    this.email = email;
  }


  public SupportRequestUser displayName(String displayName) {
    
    
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDisplayName() {
    return displayName;
  }


  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance is never equal to a SupportRequestUser.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportRequestUser supportRequestUser = (SupportRequestUser) o;
    return Objects.equals(this.id, supportRequestUser.id) &&
        Objects.equals(this.email, supportRequestUser.email) &&
        Objects.equals(this.displayName, supportRequestUser.displayName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(id, email, displayName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportRequestUser {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps multi-line values nested by indenting each following line by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
