/*
 * Holds per-type counts from a space report: one map for stored objects and one for templates,
 * each keyed by type name with Long counts. Gson fills both from the "objects" and "templates"
 * keys; the maps are kept by reference, and equals, hashCode and toString combine both.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

/**
 * Space types statistics
 **/
public class SpaceTypesStatistics   {
  
  /**
   * Long values let a count exceed the int range; in SpaceUtilizationTest "Order" maps to 120 here
   * and to 2 in templates.
   */
  @SerializedName("objects")
  private Map<String, Long> objects = null;

  @SerializedName("templates")
  private Map<String, Long> templates = null;

  public SpaceTypesStatistics objects(Map<String, Long> objects) {
    this.objects = objects;
    return this;
  }

  
  @ApiModelProperty(value = "objects count per type")
  public Map<String, Long> getObjects() {
    return objects;
  }
  public void setObjects(Map<String, Long> objects) {
    this.objects = objects;
  }

  public SpaceTypesStatistics templates(Map<String, Long> templates) {
    this.templates = templates;
    return this;
  }

  
  @ApiModelProperty(value = "templates count per type")
  public Map<String, Long> getTemplates() {
    return templates;
  }
  public void setTemplates(Map<String, Long> templates) {
    this.templates = templates;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceTypesStatistics spaceTypesStatistics = (SpaceTypesStatistics) o;
    // Both maps must match entry by entry; a null map equals only another null map.
    return Objects.equals(this.objects, spaceTypesStatistics.objects) &&
        Objects.equals(this.templates, spaceTypesStatistics.templates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objects, templates);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpaceTypesStatistics {\n");

    // A map prints on one line as {key=value, ...}, so the indentation helper leaves it unchanged;
    // entry order follows the map's own iteration order.
    sb.append("    objects: ").append(toIndentedString(objects)).append("\n");
    sb.append("    templates: ").append(toIndentedString(templates)).append("\n");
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
