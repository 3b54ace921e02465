/*
 * Lombok @Data bean of a company: id, code, name and tax number.
 */
package com.calnelor.jcaosmith.entity;

import lombok.Data;

/**
 * <p>
 * 公司表
 * </p>
 *
 */
@Data
public class CompanyInfo {

    private Long id;
    private String companyCode;
    private String companyName;
    private String taxNo;
}
