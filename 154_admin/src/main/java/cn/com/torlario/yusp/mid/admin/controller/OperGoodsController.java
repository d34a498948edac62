/*
 * Exports every goods record to Excel and then splits migrated multi-item records into one row per
 * item. The export endpoint loads all goods once and writes a head-office workbook holding every
 * row. It then groups the same entities by organisation and writes one workbook per organisation.
 * Only after both exports does it change and save those entities, so the reports show the number
 * ranges as they were before splitting. strNumAdd supplies the zero-padded item numbers for the
 * inserted rows.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.dao.AdminSmLookupTreeDao;
import cn.com.torlario.yusp.mid.dao.AdminSmOrgDao;
import cn.com.torlario.yusp.mid.dao.OperGoodsInfoMidDao;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmLookupTree;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.mid.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.mid.utils.ExcelUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/admin/oper-goods-info")
@Api("物品表")
public class OperGoodsController {

    private static final Logger logger = LoggerFactory.getLogger(OperGoodsController.class);

    @Autowired
    private OperGoodsInfoMidDao operGoodsInfoMidDao;

    @Autowired
    private AdminSmLookupTreeDao adminSmLookupTreeDao;

    @Autowired
    private AdminSmOrgDao adminSmOrgDao;


    /**
     * Returns 1 whether or not any data was found. Failures in querying, writing or number parsing
     * propagate as exceptions, and because the files are written first, a failure in the migration
     * loop leaves the reports already on disk.
     */
    @PostMapping(value = "/export")
    @ApiOperation(value = "导出报表并处理迁移数据")
    public IcspResultDto<Integer> export(@RequestBody IcspRequest<OperGoodsInfoEntity> request) throws Exception {

        // All reports share this file name. The head-office copy goes directly under orgPath, and
        // each branch copy goes under branchOrgPath plus its organisation id, e.g.
        // /home/icsp/goods-branch/<orgId>/RB-物品.xlsx.
        String fileName = "RB-物品.xlsx";
        String orgPath = "/home/icsp/goods-head/";
        String branchOrgPath = "/home/icsp/goods-branch/";

        // 查询物品表数据
        OperGoodsInfoEntity operGoodsInfoEntityQuery = new OperGoodsInfoEntity();
        // No field is set on the condition entity, so no filter values are passed to
        // selectByModel.
        QueryModel query = new QueryModel();
        query.setCondition(operGoodsInfoEntityQuery);
        List<OperGoodsInfoEntity> list = this.operGoodsInfoMidDao.selectByModel(query);
        // With no records the method returns before writing any file or changing any row.
        if (CollectionUtils.isEmpty(list)) {
            this.logger.error("查询出来的数据为空");
            return IcspResultDto.success(1);
        }

        // 生成总行的报表
        List<List<Object>> cellList = new ArrayList<>();
        // The header row has nine columns, and every data row below adds its values in this same
        // order.
        List<Object> rowList = new ArrayList<>();
        rowList.add("机构号");
        rowList.add("柜员号");
        rowList.add("物品大类");
        rowList.add("物品小类");
        rowList.add("物品名称");
        rowList.add("物品编号");
        rowList.add("物品数量");
        rowList.add("物品状态");
        rowList.add("物品编号-名称");
        cellList.add(rowList);
        for (OperGoodsInfoEntity operGoodsInfoEntity : list) {
            rowList = new ArrayList<>();
            rowList.add(operGoodsInfoEntity.getOrgId());
            rowList.add(operGoodsInfoEntity.getLastChangeUser());

            // Category and subclass codes are looked up in the lookup tree. When a node is found
            // its name is appended, e.g. code A1 with name Pens becomes A1-Pens; otherwise the
            // bare code stays.
            AdminSmLookupTree adminSmLookupTree = this.adminSmLookupTreeDao.queryById(operGoodsInfoEntity.getGoodsCatal());
            String goodsCatal = operGoodsInfoEntity.getGoodsCatal();
            if (adminSmLookupTree != null) {
                goodsCatal = goodsCatal + "-" + adminSmLookupTree.getName();
            }
            rowList.add(goodsCatal);

            adminSmLookupTree = this.adminSmLookupTreeDao.queryById(operGoodsInfoEntity.getGoodsSubclass());
            String goodsSubclass = operGoodsInfoEntity.getGoodsSubclass();
            if (adminSmLookupTree != null) {
                goodsSubclass = goodsSubclass + "-" + adminSmLookupTree.getName();
            }
            rowList.add(goodsSubclass);

            rowList.add(operGoodsInfoEntity.getGoodsName());
            // The number column shows the range as start-end, e.g. 0098-0100. The last column
            // appends the goods name to that same range.
            rowList.add(operGoodsInfoEntity.getStartNo() + "-" + operGoodsInfoEntity.getEndNo());
            rowList.add(operGoodsInfoEntity.getGoodsNum());

            // Only record value "1" is shown as in stock; any other value, null included, is shown
            // as cancelled.
            if ("1".equals(operGoodsInfoEntity.getRecord())) {
                rowList.add("在库");
            } else {
                rowList.add("注销");
            }

            rowList.add(operGoodsInfoEntity.getStartNo() + "-" + operGoodsInfoEntity.getEndNo() + "-" + operGoodsInfoEntity.getGoodsName());

            cellList.add(rowList);
        }

        XSSFWorkbook xssfWorkbook = ExcelUtils.getXSSFWorkbook(cellList, "物品");
        File file = new File(orgPath);
        // A failed mkdirs is only logged. Opening the output stream below then fails if the folder
        // still does not exist.
        if (!file.exists()) {
            if (file.mkdirs()) {
                logger.info("创建文件夹成功");
            } else {
                logger.info("创建文件夹失败");
            }
        }

        // FileOutputStream truncates an existing file, so each run replaces the previous
        // head-office export.
        OutputStream out = new FileOutputStream(new File(orgPath + fileName));
        xssfWorkbook.write(out);
        out.close();
        xssfWorkbook.close();

        // 生成支行的报表
        Map<String, List<OperGoodsInfoEntity>> orgMap = new HashMap<>();
        // Groups the already loaded entities by organisation id, so branch files need no further
        // goods query. A missing map entry starts a new list, and the list is put back each time,
        // e.g. three goods of org 001 end up in one list of three.
        for (OperGoodsInfoEntity operGoodsInfoEntity : list) {
            String orgId = operGoodsInfoEntity.getOrgId();

            List<OperGoodsInfoEntity> orgGoodsList = orgMap.get(orgId);
            if (CollectionUtils.isEmpty(orgGoodsList)) {
                orgGoodsList = new ArrayList<>();
            }
            orgGoodsList.add(operGoodsInfoEntity);

            orgMap.put(orgId, orgGoodsList);
        }

        // Every organisation with a non-empty id gets its own file, even one with no goods, which
        // then holds only the header row. Goods whose organisation is not returned here appear
        // only in the head-office report.
        List<AdminSmOrgEntity> allOrgList = this.adminSmOrgDao.queryAll();
        if (CollectionUtils.nonEmpty(allOrgList)) {
            for (AdminSmOrgEntity adminSmOrgEntity : allOrgList) {
                if (adminSmOrgEntity == null || StringUtils.isEmpty(adminSmOrgEntity.getOrgId())) {
                    continue;
                }

                String orgId = adminSmOrgEntity.getOrgId();
                OutputStream xssfWorkbookOut;

                // Fresh cell and row lists are created per organisation, so rows of one branch do
                // not carry into the next branch's file.
                cellList = new ArrayList<>();
                rowList = new ArrayList<>();
                rowList.add("机构号");
                rowList.add("柜员号");
                rowList.add("物品大类");
                rowList.add("物品小类");
                rowList.add("物品名称");
                rowList.add("物品编号");
                rowList.add("物品数量");
                rowList.add("物品状态");
                rowList.add("物品编号-名称");
                cellList.add(rowList);

                // 查询机构号下的物品信息
                List<OperGoodsInfoEntity> orgGoodsList = orgMap.get(orgId);
                if (CollectionUtils.nonEmpty(orgGoodsList)) {
                    for (OperGoodsInfoEntity operGoodsInfoEntity : orgGoodsList) {
                        rowList = new ArrayList<>();
                        rowList.add(operGoodsInfoEntity.getOrgId());
                        rowList.add(operGoodsInfoEntity.getLastChangeUser());

                        // Same code-plus-name lookup as for the head-office rows, repeated per row
                        // and per branch.
                        AdminSmLookupTree adminSmLookupTree = this.adminSmLookupTreeDao.queryById(operGoodsInfoEntity.getGoodsCatal());
                        String goodsCatal = operGoodsInfoEntity.getGoodsCatal();
                        if (adminSmLookupTree != null) {
                            goodsCatal = goodsCatal + "-" + adminSmLookupTree.getName();
                        }
                        rowList.add(goodsCatal);

                        adminSmLookupTree = this.adminSmLookupTreeDao.queryById(operGoodsInfoEntity.getGoodsSubclass());
                        String goodsSubclass = operGoodsInfoEntity.getGoodsSubclass();
                        if (adminSmLookupTree != null) {
                            goodsSubclass = goodsSubclass + "-" + adminSmLookupTree.getName();
                        }
                        rowList.add(goodsSubclass);

                        rowList.add(operGoodsInfoEntity.getGoodsName());
                        rowList.add(operGoodsInfoEntity.getStartNo() + "-" + operGoodsInfoEntity.getEndNo());
                        rowList.add(operGoodsInfoEntity.getGoodsNum());

                        if ("1".equals(operGoodsInfoEntity.getRecord())) {
                            rowList.add("在库");
                        } else {
                            rowList.add("注销");
                        }

                        rowList.add(operGoodsInfoEntity.getStartNo() + "-" + operGoodsInfoEntity.getEndNo() + "-" + operGoodsInfoEntity.getGoodsName());

                        cellList.add(rowList);
                    }
                }

                xssfWorkbook = ExcelUtils.getXSSFWorkbook(cellList, "物品");
                file = new File(branchOrgPath + orgId);
                if (!file.exists()) {
                    if (file.mkdirs()) {
                        logger.info("创建文件夹成功");
                    } else {
                        logger.info("创建文件夹失败");
                    }
                }

                // Each organisation's file sits in its own folder named by the organisation id.
                xssfWorkbookOut = new FileOutputStream(new File(branchOrgPath + orgId + "/" + fileName));
                xssfWorkbook.write(xssfWorkbookOut);
                xssfWorkbookOut.close();
                xssfWorkbook.close();
            }
        }

        // Runs only after both exports, because it changes the same entity objects the reports
        // were built from.
        logger.info("开始处理物品表数据");
        for (OperGoodsInfoEntity operGoodsInfoEntity : list) {
            if (operGoodsInfoEntity == null) {
                continue;
            }

            // 迁移的数据ID长度为36
            if (operGoodsInfoEntity.getGoodsId().length() != 36) {
                continue;
            }

            // The count and start number are read before the entity is changed, because the loop
            // below needs the original count.
            String goodsNum = operGoodsInfoEntity.getGoodsNum();
            String startNo = operGoodsInfoEntity.getStartNo();

            // 根据开始编号更新结束编号和物品编号
            operGoodsInfoEntity.setEndNo(startNo);
            operGoodsInfoEntity.setGoodsNo(startNo);
            operGoodsInfoEntity.setGoodsNum("1");
            this.operGoodsInfoMidDao.updateById(operGoodsInfoEntity);

            // A count of "1" needs no extra rows. A count of "0" also inserts nothing, since the
            // loop starts at 1.
            if ("1".equals(goodsNum)) {
                continue;
            }

            // For count n the loop inserts n-1 copies numbered start+1 through start+n-1. For
            // example, start 0098 with count 3 keeps 0098 on the updated row and inserts 0099 and
            // 0100. parseInt throws on a non-numeric count.
            for (int i = 1; i < Integer.parseInt(goodsNum); i++) {
                OperGoodsInfoEntity newOperGoodsInfoEntity = new OperGoodsInfoEntity();
                // Copies every field from the already updated entity, then overrides the id and
                // the three number fields.
                BeanUtils.beanCopy(operGoodsInfoEntity, newOperGoodsInfoEntity);
                newOperGoodsInfoEntity.setGoodsId(UUID.randomUUID().toString());
                // 物品数量超过一件时 需要新增多条物品数据
                String goodsNo = strNumAdd(startNo, i);
                newOperGoodsInfoEntity.setGoodsNo(goodsNo);
                newOperGoodsInfoEntity.setStartNo(goodsNo);
                newOperGoodsInfoEntity.setEndNo(goodsNo);
                newOperGoodsInfoEntity.setGoodsNum("1");

                this.operGoodsInfoMidDao.insert(newOperGoodsInfoEntity);
            }
        }

        logger.info("物品表数据处理完毕");
        return IcspResultDto.success(1);
    }

    /**
     * 字符串加法运算
     *
     * @param strNum   字符串数字
     * @param addCount 要加的值
     * @return 加完的字符串
     */
    private String strNumAdd(String strNum, int addCount) {
        // Parsing as a long means the input must be all digits within long range. The leading-zero
        // check then decides whether padding is needed.
        Long num = Long.parseLong(strNum);
        String result = String.valueOf(num + addCount);
        // 开头非零，直接返回
        if (!strNum.startsWith("0")) {
            return result;
        }
        // 开头有零，还原为长度,注意考虑了全0的情况
        int count = strNum.length() - result.length();
        for (int i = 0; i < count; i++) {
            result = "0" + result;
        }

        return result;
    }
}
