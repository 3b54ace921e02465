/*
 * Checks every Feign API against the service started on a random port. For each row of the table
 * it builds a client of that interface aimed at the local port and fills a new entity through a
 * BeanWrapper. It then runs save, get, update, get, remove and get, using call to invoke each
 * proxy method by reflection.
 */
package com.calnelor.jcaosmith.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.CashManager;
import com.calnelor.jcaosmith.entity.CompanyInfo;
import com.calnelor.jcaosmith.entity.FlowInstanceLog;
import com.calnelor.jcaosmith.entity.FlowReplayLog;
import com.calnelor.jcaosmith.entity.InvoiceHeader;
import com.calnelor.jcaosmith.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcaosmith.entity.SubjectInfo;
import com.calnelor.jcaosmith.entity.UltramanSysBoUserSetting;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.util.ReflectionUtils;

/**
 * Each Feign API, built as a client of the running service: save, get, update, get, remove, get.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApisTest {

	@Autowired
	private ApplicationContext context;

	@LocalServerPort
	private int port;

	@Test
	void everyApiServesItsEntity() throws Exception {
		// Each row holds an API interface, its entity class, and one String property to write and
		// read back.
		Object[][] apis = {
				{CashManagerFeignApi.class, CashManager.class, "companyCode"},
				{CompanyInfoFeignApi.class, CompanyInfo.class, "companyName"},
				{FlowInstanceLogFeignApi.class, FlowInstanceLog.class, "operation"},
				{FlowReplayLogFeignApi.class, FlowReplayLog.class, "status"},
				{InvoiceHeaderFeignApi.class, InvoiceHeader.class, "invoiceNo"},
				{OqsengineSdkOmAuditLogFeignApi.class, OqsengineSdkOmAuditLog.class, "objectCode"},
				{SubjectInfoFeignApi.class, SubjectInfo.class, "subjectCode"},
				{UltramanSysBoUserSettingFeignApi.class, UltramanSysBoUserSetting.class, "boCode"}};
		for (Object[] api : apis) {
			Class<?> type = (Class<?>) api[0];
			Class<?> entityType = (Class<?>) api[1];
			String field = (String) api[2];
			// The explicit url sends calls straight to this server; jc-aosmith is only the client
			// name.
			Object client = new FeignClientBuilder(context).forType(type, "jc-aosmith")
					.url("http://localhost:" + port).build();
			BeanWrapperImpl entity = new BeanWrapperImpl(BeanUtils.instantiateClass(entityType));
			// The same id 7 serves every entity; the final remove leaves no row behind, so a later
			// run can save it again.
			Long id = 7L;
			entity.setPropertyValue("id", id);
			entity.setPropertyValue(field, "saved");
			assertEquals(true, call(client, "save", entity.getWrappedInstance()).getData(), type.getSimpleName());
			// The data of an untyped R arrives as a map, so the property is read by its JSON name.
			assertEquals("saved", ((Map<?, ?>) call(client, "getById", id).getData()).get(field), type.getSimpleName());
			entity.setPropertyValue(field, "updated");
			assertEquals(true, call(client, "updateById", entity.getWrappedInstance()).getData(), type.getSimpleName());
			assertEquals("updated", ((Map<?, ?>) call(client, "getById", id).getData()).get(field), type.getSimpleName());
			assertEquals(true, call(client, "removeById", id).getData(), type.getSimpleName());
			// After removal, getById answers null data.
			assertNull(call(client, "getById", id).getData(), type.getSimpleName());
		}
	}

	private R<?> call(Object client, String method, Object argument) throws Exception {
		// ReflectionUtils.findMethod matches parameter types exactly against the argument's
		// runtime class, so ids must be declared Long and entities as their own class; when
		// nothing matches, findMethod gives null and invoke fails.
		return (R<?>) ReflectionUtils.findMethod(client.getClass(), method, argument.getClass()).invoke(client, argument);
	}
}
