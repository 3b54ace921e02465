/*
 * Lombok @Data bean pairing a subject code with its name, keyed by id.
 */
package com.calnelor.jcaosmith.entity;

import lombok.Data;

/**
 * <p>
 * 科目表
 * </p>
 *
 */
@Data
public class SubjectInfo {

    private Long id;
    private String subjectCode;
    private String subjectName;
}
