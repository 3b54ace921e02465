/*
 * Lombok @Data bean holding a company code, bank account, BigDecimal amount and currency, keyed by
 * id.
 */
package com.calnelor.jcaosmith.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 资金表
 * </p>
 *
 */
@Data
public class CashManager {

    private Long id;
    private String companyCode;
    private String bankAccount;
    private BigDecimal amount;
    private String currency;
}
