/*
 * Lombok @Data bean: an operation and its operator on a flow instance id, with creation time.
 */
package com.calnelor.jcaosmith.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程实例操作日志
 * </p>
 *
 */
@Data
public class FlowInstanceLog {

    private Long id;
    private Long flowInstanceId;
    private String operation;
    private String operator;
    private LocalDateTime createTime;
}
