/*
 * Drives the REST endpoints of three entities through MockMvc on a full application context, using
 * one shared scenario per entity. jobs saves two records, pages and filters them, and reads one by
 * id. It then replaces that record with PUT, patches one field, runs a sorted IN query and checks
 * that bad query bodies are refused. Finally it deletes the record and patches the missing id.
 */
package com.calnelor.jcaosmith.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The REST controllers, each through save, page, filter, get, PUT, PATCH, query and delete.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ControllersTest {

	@Autowired
	private MockMvc mvc;

	@Test
	void cashManagers() throws Exception {
		// The column argument names the key in /query results, whose rows are keyed by column
		// rather than by property.
		jobs("/cashmanagers", "companyCode", "company_code", "currency");
	}

	@Test
	void invoiceHeaders() throws Exception {
		jobs("/invoiceheaders", "invoiceNo", "invoice_no", "sellerName");
	}

	@Test
	void subjectInfos() throws Exception {
		jobs("/subjectinfos", "subjectCode", "subject_code", "subjectName");
	}

	/**
	 * key (stored in column) tells the records apart; other is changed by PATCH.
	 */
	private void jobs(String path, String key, String column, String other) throws Exception {
		// The first %s takes the key value and the second takes the other field's value.
		String record = "{\"" + key + "\":\"%s\",\"" + other + "\":\"%s\"}";
		send(post(path), String.format(record, "k1", "a")).andExpect(jsonPath("$.data").value(true));
		// The total of 2 checked next holds only if the table holds no rows before this test.
		send(post(path), String.format(record, "k2", "b"));
		// orders and countId (countId=delete would run the mapper's delete) from the query string must not reach the SQL
		mvc.perform(get(path).param("size", "1").param("orders[0].column", "no_such_column").param("countId", "delete"))
				.andExpect(jsonPath("$.data.total").value(2))
				.andExpect(jsonPath("$.data.records.length()").value(1));
		// Filtering by the key alone must find exactly the k2 record, whose generated id then
		// builds the by-id path.
		String found = mvc.perform(get(path).param(key, "k2"))
				.andExpect(jsonPath("$.data.total").value(1))
				.andReturn().getResponse().getContentAsString();
		String byId = path + "/" + JsonPath.parse(found).read("$.data.records[0].id", Long.class);
		mvc.perform(get(byId)).andExpect(jsonPath("$.data." + key).value("k2"));

		send(put(byId), String.format(record, "k3", "c")).andExpect(jsonPath("$.data").value(true));
		// PATCH sends only the other field; the check below shows that the key stayed k3 from the
		// PUT.
		send(patch(byId), "{\"" + other + "\":\"d\"}").andExpect(jsonPath("$.data").value(true));
		mvc.perform(get(byId))
				.andExpect(jsonPath("$.data." + key).value("k3"))
				.andExpect(jsonPath("$.data." + other).value("d"));

		// The first slot takes the operation applied to k1 and k3 on the key; the second takes the
		// field to sort in descending order.
		String in = "{\"conditions\":[{\"field\":\"" + key + "\",\"operation\":\"%s\",\"values\":[\"k1\",\"k3\"]}],"
				+ "\"sort\":[{\"field\":\"%s\",\"order\":\"desc\"}]}";
		// With IN over k1 and k3 and a descending sort, k3 comes first and k1 second; k2 no longer
		// exists after the PUT, so exactly two rows match.
		send(post(path + "/query"), String.format(in, "in", key))
				.andExpect(jsonPath("$.data.length()").value(2))
				.andExpect(jsonPath("$.data[0]." + column).value("k3"))
				.andExpect(jsonPath("$.data[1]." + column).value("k1"));
		// An operation outside the known set, and a sort field carrying SQL text, must both be
		// refused.
		for (String refused : new String[] {String.format(in, "between", key), String.format(in, "in", key + " desc; --")}) {
			// MockMvc rethrows an unhandled exception wrapped, so the root cause is unwrapped
			// before its type is checked.
			Exception e = assertThrows(Exception.class, () -> send(post(path + "/query"), refused));
			assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(e));
		}

		mvc.perform(delete(byId)).andExpect(jsonPath("$.data").value(true));
		// After the delete, the by-id GET answers null data rather than an error.
		mvc.perform(get(byId)).andExpect(jsonPath("$.data").value(nullValue()));
		// PATCH of a missing id answers false, as PUT and DELETE do
		send(patch(byId), "{\"" + other + "\":\"e\"}").andExpect(jsonPath("$.data").value(false));
	}

	private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
		return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json));
	}
}
