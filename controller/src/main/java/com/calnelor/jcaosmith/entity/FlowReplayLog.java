/*
 * Lombok @Data bean: a status string for a flow instance id, with creation time.
 */
package com.calnelor.jcaosmith.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程重演任务表
 * </p>
 *
 */
@Data
public class FlowReplayLog {

    private Long id;
    private Long flowInstanceId;
    private String status;
    private LocalDateTime createTime;
}
