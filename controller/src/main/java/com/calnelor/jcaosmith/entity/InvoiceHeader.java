/*
 * Lombok @Data bean: invoice number, seller, purchaser and BigDecimal amount with tax, keyed by
 * id.
 */
package com.calnelor.jcaosmith.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 票头表
 * </p>
 *
 */
@Data
public class InvoiceHeader {

    private Long id;
    private String invoiceNo;
    private String sellerName;
    private String purchaserName;
    private BigDecimal amountWithTax;
}
