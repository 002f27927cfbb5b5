/*
 * Names a space and optionally attaches its ProcessingUnitTopology, the shape sent as a request's
 * spaceConfig. Fluent name and topology methods return this for chaining; equality and hashing
 * compare the name and delegate to the topology's own equals and hashCode.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Space config
 **/
public class SpaceConfig   {
  
  @SerializedName("name")
  private String name = null;

  @SerializedName("topology")
  private ProcessingUnitTopology topology = null;

  public SpaceConfig name(String name) {
    this.name = name;
    return this;
  }

  
  /**
   * required = true is only annotation metadata; nothing in this class rejects a null name.
   */
  @ApiModelProperty(required = true, value = "Space name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public SpaceConfig topology(ProcessingUnitTopology topology) {
    this.topology = topology;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public ProcessingUnitTopology getTopology() {
    return topology;
  }
  public void setTopology(ProcessingUnitTopology topology) {
    this.topology = topology;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceConfig spaceConfig = (SpaceConfig) o;
    return Objects.equals(this.name, spaceConfig.name) &&
        Objects.equals(this.topology, spaceConfig.topology);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, topology);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpaceConfig {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The topology's multi-line toString is re-indented here: its "    partitions: 2" line becomes
    // "        partitions: 2" and its closing brace becomes "    }", matching the block in
    // GenerateStatefulPuRequestTest.
    sb.append("    topology: ").append(toIndentedString(topology)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset topology prints as "topology: null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
