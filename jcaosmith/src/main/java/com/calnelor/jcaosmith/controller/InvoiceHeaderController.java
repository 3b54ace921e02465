/*
 * Serves invoice_header records over REST under /invoiceheaders, with a paged list filtered by
 * field values, fetch by id, create, full and partial update, delete, and a condition query. Each
 * handler passes its input to the one injected service and returns that service's result wrapped
 * by XfR.ok. No handler keeps state between requests.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcaosmith.entity.InvoiceHeader;
import com.calnelor.jcaosmith.service.IInvoiceHeaderService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceHeaderController  {

		/**
		 * Injected by type, so the field name does not choose the bean; every handler below goes
		 * through this service.
		 */
		@Autowired
		private IInvoiceHeaderService invoiceHeaderServiceImpl;

		/**
		* 对象分页查询
		*/
		@GetMapping("/invoiceheaders")
		public XfR getInvoiceHeaders(XfPage page, InvoiceHeader invoiceHeader){
				// Wrappers.query(invoiceHeader) takes the bound request fields as the entity
				// condition, so each non-null field becomes an equality filter; a request that
				// sets no fields pages over every row.
				return XfR.ok(invoiceHeaderServiceImpl.page(page,Wrappers.query(invoiceHeader)));
		}


		/**
		* 通过id查询
		*
		* @param id ID
		* @return R
		*/
		@GetMapping("/invoiceheaders/{id}")
		public XfR getById(@PathVariable Long id){
				// The lookup result is wrapped as it is, so an id with no row is not turned into
				// an error here.
				return XfR.ok(invoiceHeaderServiceImpl.getById(id));
		}


		/**
		* 新增
		* @return R
		*/
		@PostMapping("/invoiceheaders")
		public XfR save(@RequestBody InvoiceHeader invoiceHeader){
				// The wrapped value is whatever save returns, not the stored record.
				return XfR.ok(invoiceHeaderServiceImpl.save(invoiceHeader));
		}

		/**
		* 修改-全量更新
		* @param id ID
		* @return R
		*/
		@PutMapping("/invoiceheaders/{id}")
		public XfR putUpdate(@RequestBody InvoiceHeader invoiceHeader, @PathVariable Long id){
				// The path id overwrites any id in the body, so the URL always decides which row
				// is updated, even when the body names another id.
				invoiceHeader.setId(id);
				return XfR.ok(invoiceHeaderServiceImpl.updateById(invoiceHeader));
		}

		/**
		* 修改-增量更新
		* @param id ID
		* @return R
		*/
		@PatchMapping("/invoiceheaders/{id}")
		public XfR patchUpdate(@RequestBody InvoiceHeader invoiceHeader, @PathVariable Long id) {
				// The current row is loaded first so that the body's fields can be copied onto it
				// instead of replacing it.
				InvoiceHeader upinvoiceHeader = invoiceHeaderServiceImpl.getById(id);
				if(upinvoiceHeader != null){
						upinvoiceHeader = (InvoiceHeader)ObjectCopyUtils.copyProperties(invoiceHeader,upinvoiceHeader,true);
				}
				// If no row exists for the id, && short-circuits, updateById is never called, and
				// the response carries false.
				return XfR.ok(upinvoiceHeader != null && invoiceHeaderServiceImpl.updateById(upinvoiceHeader));
		}


		/**
		* 通过id删除
		*
		* @param id ID
		* @return R
		*/
		@DeleteMapping("/invoiceheaders/{id}")
		public XfR removeById(@PathVariable Long id){
				// The result of removeById is wrapped as it is.
				return XfR.ok(invoiceHeaderServiceImpl.removeById(id));
		}

		@PostMapping("/invoiceheaders/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition){
		    Map<String, Object> params = new HashMap<>();
		    // The table name is fixed here, not taken from the request, so this endpoint only
		    // queries invoice_header. The service gets the map under the keys "tableName" and
		    // "request".
		    params.put("tableName", "invoice_header");
		    params.put("request",condition);
		    return XfR.ok(invoiceHeaderServiceImpl.querys(params));
		}


}
