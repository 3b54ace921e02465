/*
 * Serves cash_manager records over REST under /cashmanagers, with a paged list filtered by field
 * values, fetch by id, create, full and partial update, delete, and a condition query. Each
 * handler passes its input to the one injected service and returns that service's result wrapped
 * by XfR.ok. No handler keeps state between requests.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcaosmith.entity.CashManager;
import com.calnelor.jcaosmith.service.ICashManagerService;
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
public class CashManagerController  {

		/**
		 * Injected by type, so the field name does not choose the bean; every handler below goes
		 * through this service.
		 */
		@Autowired
		private ICashManagerService cashManagerServiceImpl;

		/**
		* 对象分页查询
		*/
		@GetMapping("/cashmanagers")
		public XfR getCashManagers(XfPage page, CashManager cashManager){
				// Wrappers.query(cashManager) takes the bound request fields as the entity
				// condition, so each non-null field becomes an equality filter; a request that
				// sets no fields pages over every row.
				return XfR.ok(cashManagerServiceImpl.page(page,Wrappers.query(cashManager)));
		}


		/**
		* 通过id查询
		*
		* @param id ID
		* @return R
		*/
		@GetMapping("/cashmanagers/{id}")
		public XfR getById(@PathVariable Long id){
				// The lookup result is wrapped as it is, so an id with no row is not turned into
				// an error here.
				return XfR.ok(cashManagerServiceImpl.getById(id));
		}


		/**
		* 新增
		* @return R
		*/
		@PostMapping("/cashmanagers")
		public XfR save(@RequestBody CashManager cashManager){
				// The wrapped value is whatever save returns, not the stored record.
				return XfR.ok(cashManagerServiceImpl.save(cashManager));
		}

		/**
		* 修改-全量更新
		* @param id ID
		* @return R
		*/
		@PutMapping("/cashmanagers/{id}")
		public XfR putUpdate(@RequestBody CashManager cashManager, @PathVariable Long id){
				// The path id overwrites any id in the body, so the URL always decides which row
				// is updated.
				cashManager.setId(id);
				return XfR.ok(cashManagerServiceImpl.updateById(cashManager));
		}

		/**
		* 修改-增量更新
		* @param id ID
		* @return R
		*/
		@PatchMapping("/cashmanagers/{id}")
		public XfR patchUpdate(@RequestBody CashManager cashManager, @PathVariable Long id) {
				// The current row is loaded first so that the body's fields can be copied onto it
				// instead of replacing it.
				CashManager upcashManager = cashManagerServiceImpl.getById(id);
				if(upcashManager != null){
						upcashManager = (CashManager)ObjectCopyUtils.copyProperties(cashManager,upcashManager,true);
				}
				// If no row exists for the id, && short-circuits, updateById is never called, and
				// the response carries false.
				return XfR.ok(upcashManager != null && cashManagerServiceImpl.updateById(upcashManager));
		}


		/**
		* 通过id删除
		*
		* @param id ID
		* @return R
		*/
		@DeleteMapping("/cashmanagers/{id}")
		public XfR removeById(@PathVariable Long id){
				// The result of removeById is wrapped as it is.
				return XfR.ok(cashManagerServiceImpl.removeById(id));
		}

		@PostMapping("/cashmanagers/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition){
		    Map<String, Object> params = new HashMap<>();
		    // The table name is fixed here, not taken from the request, so this endpoint only
		    // queries cash_manager. The service gets the map under the keys "tableName" and
		    // "request".
		    params.put("tableName", "cash_manager");
		    params.put("request",condition);
		    return XfR.ok(cashManagerServiceImpl.querys(params));
		}


}
