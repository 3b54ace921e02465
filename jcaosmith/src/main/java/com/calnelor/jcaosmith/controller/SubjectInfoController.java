/*
 * Serves subject_info records over REST under /subjectinfos, with a paged list filtered by field
 * values, fetch by id, create, full and partial update, delete, and a condition query. Each
 * handler passes its input to the one injected service and returns that service's result wrapped
 * by XfR.ok. No handler keeps state between requests.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcaosmith.entity.SubjectInfo;
import com.calnelor.jcaosmith.service.ISubjectInfoService;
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
public class SubjectInfoController  {

		/**
		 * Injected by type, so the field name does not choose the bean; every handler below goes
		 * through this service.
		 */
		@Autowired
		private ISubjectInfoService subjectInfoServiceImpl;

		/**
		* 对象分页查询
		*/
		@GetMapping("/subjectinfos")
		public XfR getSubjectInfos(XfPage page, SubjectInfo subjectInfo){
				// Wrappers.query(subjectInfo) takes the bound request fields as the entity
				// condition, so each non-null field becomes an equality filter; a request that
				// sets no fields pages over every row.
				return XfR.ok(subjectInfoServiceImpl.page(page,Wrappers.query(subjectInfo)));
		}


		/**
		* 通过id查询
		*
		* @param id ID
		* @return R
		*/
		@GetMapping("/subjectinfos/{id}")
		public XfR getById(@PathVariable Long id){
				// The lookup result is wrapped as it is, so an id with no row is not turned into
				// an error here.
				return XfR.ok(subjectInfoServiceImpl.getById(id));
		}


		/**
		* 新增
		* @return R
		*/
		@PostMapping("/subjectinfos")
		public XfR save(@RequestBody SubjectInfo subjectInfo){
				// The wrapped value is whatever save returns, not the stored record.
				return XfR.ok(subjectInfoServiceImpl.save(subjectInfo));
		}

		/**
		* 修改-全量更新
		* @param id ID
		* @return R
		*/
		@PutMapping("/subjectinfos/{id}")
		public XfR putUpdate(@RequestBody SubjectInfo subjectInfo, @PathVariable Long id){
				// The path id overwrites any id in the body, so the URL always decides which row
				// is updated.
				subjectInfo.setId(id);
				return XfR.ok(subjectInfoServiceImpl.updateById(subjectInfo));
		}

		/**
		* 修改-增量更新
		* @param id ID
		* @return R
		*/
		@PatchMapping("/subjectinfos/{id}")
		public XfR patchUpdate(@RequestBody SubjectInfo subjectInfo, @PathVariable Long id) {
				// The current row is loaded first so that the body's fields can be copied onto it
				// instead of replacing it.
				SubjectInfo upsubjectInfo = subjectInfoServiceImpl.getById(id);
				if(upsubjectInfo != null){
						upsubjectInfo = (SubjectInfo)ObjectCopyUtils.copyProperties(subjectInfo,upsubjectInfo,true);
				}
				// If no row exists for the id, && short-circuits, updateById is never called, and
				// the response carries false.
				return XfR.ok(upsubjectInfo != null && subjectInfoServiceImpl.updateById(upsubjectInfo));
		}


		/**
		* 通过id删除
		*
		* @param id ID
		* @return R
		*/
		@DeleteMapping("/subjectinfos/{id}")
		public XfR removeById(@PathVariable Long id){
				// The result of removeById is wrapped as it is.
				return XfR.ok(subjectInfoServiceImpl.removeById(id));
		}

		@PostMapping("/subjectinfos/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition){
		    Map<String, Object> params = new HashMap<>();
		    // The table name is fixed here, not taken from the request, so this endpoint only
		    // queries subject_info. The service gets the map under the keys "tableName" and
		    // "request".
		    params.put("tableName", "subject_info");
		    params.put("request",condition);
		    return XfR.ok(subjectInfoServiceImpl.querys(params));
		}


}
