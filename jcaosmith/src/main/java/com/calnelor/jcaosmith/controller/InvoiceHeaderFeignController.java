/*
 * Serves the InvoiceHeaderFeignApi contract by passing each call to the invoice header service and
 * wrapping its result in R.ok.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.InvoiceHeader;
import com.calnelor.jcaosmith.service.IInvoiceHeaderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  票头表 InvoiceHeaderFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class InvoiceHeaderFeignController implements InvoiceHeaderFeignApi {

		@Autowired
		private IInvoiceHeaderService invoiceHeaderServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(invoiceHeaderServiceImpl.getById(id));
		}

		@Override
		public R save(InvoiceHeader invoiceHeader){
				return R.ok(invoiceHeaderServiceImpl.save(invoiceHeader));
		}

		@Override
		public R updateById(InvoiceHeader invoiceHeader){
				// A miss gives data false under a success code, not an error, so callers must
				// check data.
				return R.ok(invoiceHeaderServiceImpl.updateById(invoiceHeader));
		}

		@Override
		public R removeById(Long id){
				return R.ok(invoiceHeaderServiceImpl.removeById(id));
		}
}
