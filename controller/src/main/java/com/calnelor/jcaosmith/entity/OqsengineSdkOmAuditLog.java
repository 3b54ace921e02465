/*
 * Lombok @Data bean: an operation and its operator on an object code, with creation time.
 */
package com.calnelor.jcaosmith.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * Object Manager审计日志
 * </p>
 *
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;
    private String objectCode;
    private String operation;
    private String operator;
    private LocalDateTime createTime;
}
