/*
 * Describes one space as a Gson-mapped data object: its name and service name, persistence and
 * security flags, a topology, per-type object statistics, type metadata and the maximum heap in
 * bytes. Values are boxed types (Boolean, Long) and all start null, so each can stay null when
 * absent. Each field has a chained setter returning this, a plain setter and a getter; the two
 * Boolean getters use the is prefix. equals, hashCode and toString cover all eight fields and
 * delegate to the nested models for topology, statistics and metadata.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SpaceUtilization   {
  
  @SerializedName("name")
  private String name = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Boxed Boolean rather than boolean, so null stands for a value that was never set; callers that
   * unbox isPersistent() directly get a NullPointerException when it is null.
   */
  @SerializedName("persistent")
  private Boolean persistent = null;

  @SerializedName("secured")
  private Boolean secured = null;

  @SerializedName("topology")
  private ProcessingUnitTopology topology = null;

  @SerializedName("objectTypes")
  private SpaceTypesStatistics objectTypes = null;

  @SerializedName("objectTypesMetadata")
  private ObjectsTypesMetadata objectTypesMetadata = null;

  /**
   * Long holds byte counts beyond int range; e.g. a 4 GiB heap is 4294967296, above
   * Integer.MAX_VALUE of 2147483647.
   */
  @SerializedName("spaceMaxHeapInBytes")
  private Long spaceMaxHeapInBytes = null;

  public SpaceUtilization name(String name) {
    this.name = name;
    return this;
  }

  
  /**
   * Swagger marks name required, but nothing in this class enforces it; a null name is still
   * stored, compared and printed.
   */
  @ApiModelProperty(required = true, value = "Space name (unique)")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public SpaceUtilization serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "Service name (unique)")
  public String getServiceName() {
    return serviceName;
  }
  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public SpaceUtilization persistent(Boolean persistent) {
    this.persistent = persistent;
    return this;
  }

  
  @ApiModelProperty(value = "Indication id space is pesrsistent")
  public Boolean isPersistent() {
    return persistent;
  }
  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }

  public SpaceUtilization secured(Boolean secured) {
    this.secured = secured;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "Indication id space is secured")
  public Boolean isSecured() {
    return secured;
  }
  public void setSecured(Boolean secured) {
    this.secured = secured;
  }

  public SpaceUtilization topology(ProcessingUnitTopology topology) {
    this.topology = topology;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public ProcessingUnitTopology getTopology() {
    return topology;
  }
  public void setTopology(ProcessingUnitTopology topology) {
    this.topology = topology;
  }

  public SpaceUtilization objectTypes(SpaceTypesStatistics objectTypes) {
    this.objectTypes = objectTypes;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "objects and templates count")
  public SpaceTypesStatistics getObjectTypes() {
    return objectTypes;
  }
  public void setObjectTypes(SpaceTypesStatistics objectTypes) {
    this.objectTypes = objectTypes;
  }

  public SpaceUtilization objectTypesMetadata(ObjectsTypesMetadata objectTypesMetadata) {
    this.objectTypesMetadata = objectTypesMetadata;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "objects types metadata")
  public ObjectsTypesMetadata getObjectTypesMetadata() {
    return objectTypesMetadata;
  }
  public void setObjectTypesMetadata(ObjectsTypesMetadata objectTypesMetadata) {
    this.objectTypesMetadata = objectTypesMetadata;
  }

  /**
   * Stores the heap size in bytes and returns this for chaining; there is no range check, so a
   * negative or null value is kept as given.
   */
  public SpaceUtilization spaceMaxHeapInBytes(Long spaceMaxHeapInBytes) {
    this.spaceMaxHeapInBytes = spaceMaxHeapInBytes;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "total space heap size in bytes")
  public Long getSpaceMaxHeapInBytes() {
    return spaceMaxHeapInBytes;
  }
  public void setSpaceMaxHeapInBytes(Long spaceMaxHeapInBytes) {
    this.spaceMaxHeapInBytes = spaceMaxHeapInBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceUtilization spaceUtilization = (SpaceUtilization) o;
    // Nested topology, statistics and metadata are compared through their own equals; Boolean and
    // Long compare by value, so two distinct Long objects holding 5 count as equal.
    return Objects.equals(this.name, spaceUtilization.name) &&
        Objects.equals(this.serviceName, spaceUtilization.serviceName) &&
        Objects.equals(this.persistent, spaceUtilization.persistent) &&
        Objects.equals(this.secured, spaceUtilization.secured) &&
        Objects.equals(this.topology, spaceUtilization.topology) &&
        Objects.equals(this.objectTypes, spaceUtilization.objectTypes) &&
        Objects.equals(this.objectTypesMetadata, spaceUtilization.objectTypesMetadata) &&
        Objects.equals(this.spaceMaxHeapInBytes, spaceUtilization.spaceMaxHeapInBytes);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds an array of all eight fields on each call; a null field contributes 0,
    // so an instance with every field null still gets a fixed hash.
    return Objects.hash(name, serviceName, persistent, secured, topology, objectTypes, objectTypesMetadata, spaceMaxHeapInBytes);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpaceUtilization {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    secured: ").append(toIndentedString(secured)).append("\n");
    // Nested models print over several lines, so their inner lines get four extra spaces to nest
    // under the topology key, and the same holds for the two entries below.
    sb.append("    topology: ").append(toIndentedString(topology)).append("\n");
    sb.append("    objectTypes: ").append(toIndentedString(objectTypes)).append("\n");
    sb.append("    objectTypesMetadata: ").append(toIndentedString(objectTypesMetadata)).append("\n");
    sb.append("    spaceMaxHeapInBytes: ").append(toIndentedString(spaceMaxHeapInBytes)).append("\n");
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
    // Only "\n" is replaced, so a "\r\n" break keeps its "\r" before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
