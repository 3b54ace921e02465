/*
 * Remote calls for cash manager records on the jc-aosmith service; Spring Cloud OpenFeign turns
 * each method into an HTTP request and decodes the reply into a MyBatis-Plus R wrapper.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.CashManager;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-aosmith")
public interface CashManagerFeignApi {

    @GetMapping(value = "/cashManager/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the JSON request body; update below also uses POST rather than PUT.
     */
    @PostMapping(value = "/cashManager/add")
    R save(@RequestBody CashManager cashManager);

    @PostMapping(value = "/cashManager/update")
    R updateById(@RequestBody CashManager cashManager);

    @DeleteMapping("/cashManager/del/{id}")
    R removeById(@PathVariable Long id);
}
