/*
 * Invoice header operations run remotely on the jc-aosmith service through an OpenFeign proxy;
 * each method issues one HTTP request and returns the MyBatis-Plus R reply.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.InvoiceHeader;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-aosmith")
public interface InvoiceHeaderFeignApi {

    @GetMapping(value = "/invoiceHeader/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Posts the whole header as JSON; update below sends the same body shape to a different path.
     */
    @PostMapping(value = "/invoiceHeader/add")
    R save(@RequestBody InvoiceHeader invoiceHeader);

    @PostMapping(value = "/invoiceHeader/update")
    R updateById(@RequestBody InvoiceHeader invoiceHeader);

    @DeleteMapping("/invoiceHeader/del/{id}")
    R removeById(@PathVariable Long id);
}
