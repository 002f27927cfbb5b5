/*
 * Wraps a map from object type name to that type's property names, read and written by Gson under
 * the key "types". The fluent types method and the setter store the given map as is, and equality,
 * hashing and the indented toString are all based on that one map.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Objects types metadata
 **/
public class ObjectsTypesMetadata   {
  
  @SerializedName("types")
  private Map<String, List<String>> types = null;

  public ObjectsTypesMetadata types(Map<String, List<String>> types) {
    this.types = types;
    return this;
  }

  
  @ApiModelProperty(value = "property names per object type")
  public Map<String, List<String>> getTypes() {
    return types;
  }
  public void setTypes(Map<String, List<String>> types) {
    this.types = types;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectsTypesMetadata objectsTypesMetadata = (ObjectsTypesMetadata) o;
    // Map equality compares entries, not implementation, so a Gson-parsed map equals a HashMap
    // with the same keys and equal lists, as SpaceUtilizationTest relies on.
    return Objects.equals(this.types, objectsTypesMetadata.types);
  }

  @Override
  public int hashCode() {
    return Objects.hash(types);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectsTypesMetadata {\n");

    sb.append("    types: ").append(toIndentedString(types)).append("\n");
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
