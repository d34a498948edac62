/*
 * Exposes create, read, update and delete endpoints for column program records as HTTP POST under
 * /api/admin/column-prog. Each handler takes the JSON IcspRequest bound by Spring and extracts its
 * body for create, show, update and delete, or its query model for index and list. It calls the
 * injected ChanColumnProgService and wraps the service result in IcspResultDto.success. The
 * controller keeps no state apart from that service reference, so requests need no ordering.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanColumnProgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanColumnProgQuery;
import cn.com.torlario.yusp.mid.service.ChanColumnProgService;
import cn.com.torlario.yusp.mid.vo.ChanColumnProgVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

    @RestController
    @RequestMapping("/api/admin/column-prog")
    @Api(tags = "ChanColumnProgResource", description = "渠道栏位节目表")
    public class ColumnProgAdminController {

        private static final Logger logger = LoggerFactory.getLogger(ColumnProgAdminController.class);

        /**
         * Field-injected by Spring; all six handlers delegate to it.
         */
        @Autowired
        private ChanColumnProgService chanColumnProgService;

        /**
         * 新增
         *
         * @param request
         * @return
         * @throws Exception
         */
        @PostMapping("/create")
        @ApiOperation(value = "新增")
        public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanColumnProgBo> request) throws Exception {
            // The body goes to the service as is, and the integer the service returns is passed
            // back unchanged.
            int result = chanColumnProgService.create(request.getBody());
            return IcspResultDto.success(result);
        }

        /**
         * 信息查询
         *
         * @param request
         * @return
         * @throws Exception
         */
        @PostMapping("/show")
        @ApiOperation(value = "信息查询")
        public IcspResultDto<ChanColumnProgVo> show(@RequestBody IcspRequest<ChanColumnProgQuery> request) throws Exception {
            // Reads the criteria from the body, while index and list read the query model, so each
            // endpoint expects a different part of the request filled.
            ChanColumnProgVo result = chanColumnProgService.show(request.getBody());
            return IcspResultDto.success(result);
        }

        /**
         * 分页查询
         *
         * @param request
         * @return
         * @throws Exception
         */
        @PostMapping("/index")
        @ApiOperation(value = "分页查询")
        public IcspResultDto<List<ChanColumnProgVo>> index(@RequestBody IcspRequest<ChanColumnProgQuery> request) throws Exception {
            // Wraps the result without a separate count, unlike list.
            List<ChanColumnProgVo> list = chanColumnProgService.index(request.getQueryModel());
            return IcspResultDto.success(list);
        }

        /**
         * 不分页查询
         *
         * @param request
         * @return
         * @throws Exception
         */
        @PostMapping("/list")
        @ApiOperation(value = "不分页查询")
        public IcspResultDto<List<ChanColumnProgVo>> list(@RequestBody IcspRequest<ChanColumnProgQuery> request) throws Exception {
            // The count sent with the data is the number of records returned, e.g. two programs
            // give 2 and none gives 0.
            List<ChanColumnProgVo> list = chanColumnProgService.list(request.getQueryModel());
            return IcspResultDto.success(list, list.size());
        }

        /**
         * 修改
         *
         * @param request
         * @return
         * @throws Exception
         */
        @PostMapping("/update")
        @ApiOperation(value = "修改")
        public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanColumnProgBo> request) throws Exception {
            int result = chanColumnProgService.update(request.getBody());
            return IcspResultDto.success(result);
        }

        /**
         * 删除
         *
         * @param request
         * @return
         * @throws Exception
         */
        @PostMapping("/delete")
        @ApiOperation(value = "删除")
        public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanColumnProgBo> request) throws Exception {
            // Deletes by columnProgId alone; other body fields are not used. If the request has no
            // body, this dereference throws NullPointerException before the service is called.
            int result = chanColumnProgService.delete(request.getBody().getColumnProgId());
            return IcspResultDto.success(result);
        }

    }
