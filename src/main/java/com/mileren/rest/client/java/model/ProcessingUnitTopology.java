/*
 * Describes how a space is laid out: a partition count and a backup count per partition, both
 * mapped by Gson to same-named JSON keys. Each field has a fluent setter returning this for
 * chaining and a plain bean setter; equals, hashCode and toString cover both fields, and toString
 * is written so an enclosing model can nest it with extra indentation.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Processing unit topology
 **/
public class ProcessingUnitTopology   {
  
  @SerializedName("partitions")
  private Integer partitions = null;

  @SerializedName("backupsPerPartition")
  private Integer backupsPerPartition = null;

  public ProcessingUnitTopology partitions(Integer partitions) {
    this.partitions = partitions;
    return this;
  }

  
  @ApiModelProperty(value = "Number of partitions")
  public Integer getPartitions() {
    return partitions;
  }
  public void setPartitions(Integer partitions) {
    this.partitions = partitions;
  }

  public ProcessingUnitTopology backupsPerPartition(Integer backupsPerPartition) {
    this.backupsPerPartition = backupsPerPartition;
    return this;
  }

  
  @ApiModelProperty(value = "Number of backups per partition")
  public Integer getBackupsPerPartition() {
    return backupsPerPartition;
  }
  public void setBackupsPerPartition(Integer backupsPerPartition) {
    this.backupsPerPartition = backupsPerPartition;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingUnitTopology processingUnitTopology = (ProcessingUnitTopology) o;
    // Objects.equals is null-safe, so two topologies with both counts unset compare equal.
    return Objects.equals(this.partitions, processingUnitTopology.partitions) &&
        Objects.equals(this.backupsPerPartition, processingUnitTopology.backupsPerPartition);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partitions, backupsPerPartition);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessingUnitTopology {\n");

    // Integer values have no newlines, so partitions 2 renders as the single line "    partitions:
    // 2".
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    backupsPerPartition: ").append(toIndentedString(backupsPerPartition)).append("\n");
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
