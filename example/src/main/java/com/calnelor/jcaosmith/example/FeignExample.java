/*
 * Runs a Spring Boot client that drives one company record through save, get, update, get, remove
 * and get, then exits. @EnableFeignClients turns the Feign interfaces in the controller package
 * into beans. The CommandLineRunner below receives one of them and prints each call's R result.
 */
package com.calnelor.jcaosmith.example;

import com.calnelor.jcaosmith.controller.CompanyInfoFeignApi;
import com.calnelor.jcaosmith.entity.CompanyInfo;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 示例：通过 CompanyInfoFeignApi 调用 jc-aosmith，保存、查询、修改、删除一条公司记录
 * </p>
 *
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.jcaosmith.controller")
public class FeignExample {

    public static void main(String[] args) {
        // SpringApplication.exit closes the context after the runner has finished and returns an
        // exit code, which System.exit hands to the JVM.
        System.exit(SpringApplication.exit(SpringApplication.run(FeignExample.class, args)));
    }

    @Bean
    public CommandLineRunner run(CompanyInfoFeignApi companyInfoFeignApi) {
        return args -> {
            CompanyInfo companyInfo = new CompanyInfo();
            // A fixed id lets the later calls address the saved record without reading back a
            // generated key.
            companyInfo.setId(1001L);
            companyInfo.setCompanyCode("C1001");
            companyInfo.setCompanyName("Example Co.");
            System.out.println("save: " + companyInfoFeignApi.save(companyInfo));
            System.out.println("getById: " + companyInfoFeignApi.getById(1001L));
            companyInfo.setCompanyName("Example Co. Ltd.");
            System.out.println("updateById: " + companyInfoFeignApi.updateById(companyInfo));
            System.out.println("getById: " + companyInfoFeignApi.getById(1001L));
            System.out.println("removeById: " + companyInfoFeignApi.removeById(1001L));
            System.out.println("getById: " + companyInfoFeignApi.getById(1001L));
        };
    }
}
