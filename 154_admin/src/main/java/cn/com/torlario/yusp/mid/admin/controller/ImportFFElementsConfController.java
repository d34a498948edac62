/*
 * Checks an uploaded spreadsheet of organisations against an elements list and returns the rows as
 * ChanFfElementsOrgVo objects without saving them. Each data row supplies orgId and orgName. A row
 * with only one of the two, or one already linked to elementsId, stops the whole import with an
 * IcspException. Each row is copied into a single reused ChanFfElementsOrgBo and then into a new
 * Vo, which is collected in a list; the list is finally returned as a HashSet along with its size.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsOrgBo;
import cn.com.torlario.yusp.mid.bo.ChanUnionPayOrgBo;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsOrgDao;
import cn.com.torlario.yusp.mid.dao.ChanUnionPayOrgDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsOrgEntity;
import cn.com.torlario.yusp.mid.domain.vo.FileUploadDTO;
import cn.com.torlario.yusp.mid.service.ChanFfElementsOrgService;
import cn.com.torlario.yusp.mid.utils.ExcelUtils;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsOrgVo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/api/admin/import")
public class ImportFFElementsConfController {

    @Autowired
    private ChanFfElementsOrgService chanFfElementsOrgService;

    @Autowired
    private ChanFfElementsOrgDao chanFfElementsOrgDao;

    @Autowired
    private ChanUnionPayOrgDao chanUnionPayOrgDao;

    /**
     * 导入excel
     *
     * @param fileUploadDTO
     * @return httpoReultDto
     * @throws Exception
     */
    @PostMapping(value = "/ff-elements-mapping")
    public IcspResultDto<Set> importFFElementsConf(@Valid @ModelAttribute FileUploadDTO fileUploadDTO)
            throws Exception {
        MultipartFile file = fileUploadDTO.getFile();
        // elementsId comes from the upload form and decides whether the existing-link lookup runs.
        // When it is null or empty, no lookup is made.
        String elementsId = fileUploadDTO.getElementsId();
        Integer result = 0; //成功数
        Integer total=0;
        List<ChanFfElementsOrgVo> chanFfElementsOrgVoList = new ArrayList<>();
        Set voSet = new HashSet();
        List<List<String>> not = new ArrayList<List<String>>(); //不成功列表
        int num = 1;
        if (!ExcelUtils.validateExcel(file.getOriginalFilename())) {
            return IcspResultDto.failure("500","文件格式不符合要求");
        }

        // Neither the reading nor the loop is inside a try block, so any exception thrown from
        // here on reaches the caller unchanged.
        List<List<String>> importExcelData = ExcelUtils.getUploadExcelData(file);
        if (importExcelData != null && importExcelData.size() > 0) {

            ChanFfElementsOrgBo chanFfElementsOrgBo = new ChanFfElementsOrgBo();
            ChanUnionPayOrgBo chanUnionPayOrgBo = new ChanUnionPayOrgBo();

            String orgId = null; //机构号
            String orgName = null;
            List<String> list = null; //导入的每一行数据
            total = importExcelData.size() - 1;
            // 从第二行开始，与导入模板一致
            for (int i = 1; i < importExcelData.size(); i++) {
                // 数据封装bo
                list = importExcelData.get(i);

                // Both cells are read by position, so each data row needs at least two cells.
                orgId=list.get(0);
                orgName=list.get(1);

                QueryModel queryModel = new QueryModel();

                // This throws only when exactly one of orgId and orgName is blank. A row with both
                // blank passes and is still copied into the result.
                if ( (StringUtils.isBlank(orgName)&&!StringUtils.isBlank(orgId))||( !StringUtils.isBlank(orgName)&&StringUtils.isBlank(orgId))) {
                    if (StringUtils.isBlank(orgName) && !StringUtils.isBlank(orgId)) {
                        throw new IcspException("500","该机构名称或代码不能为空！");
                    } else if (!StringUtils.isBlank(orgName) && StringUtils.isBlank(orgId)) {
                        throw new IcspException("500","该机构名称或代码不能为空！");
                    }
                }
                // The same Bo instance is overwritten for every row. The Vo made from it below is
                // the per-row object that goes into the list.
                chanFfElementsOrgBo.setElementsId(elementsId);
                chanFfElementsOrgBo.setOrgId(orgId);
                chanFfElementsOrgBo.setOrgName(orgName);
                if ( !("").equals(elementsId) && elementsId!=null ){
                    // The query condition carries elementsId, orgId and orgName. A match on that
                    // combination means the organisation is already on the list, and the whole
                    // upload is rejected.
                    ChanFfElementsOrgEntity chanFfElementsOrgEntity = BeanUtils.beanCopy(chanFfElementsOrgBo, ChanFfElementsOrgEntity.class);
                    queryModel.setCondition(chanFfElementsOrgEntity);

                    List<ChanFfElementsOrgEntity> entityList = chanFfElementsOrgDao.selectByModel(queryModel);
                    if ( entityList.size()>0 ){
                        throw new IcspException("500","该名单已存在这个机构");
                    }
                }

                ChanFfElementsOrgVo vo = BeanUtils.beanCopy(chanFfElementsOrgBo, ChanFfElementsOrgVo.class);


                chanFfElementsOrgVoList.add(vo);
                if (num > 0) {
                    result++;
                }else {
                    not.add(list);
                }
            }

        }
            String msg = "总数：" + total + "执行成功：" + result;
            voSet.addAll(chanFfElementsOrgVoList);
            // The count sent with the set is voSet.size(), so it reflects what the HashSet holds
            // rather than total.
            return IcspResultDto.success(voSet,Long.valueOf((long)voSet.size()).intValue());

    }
}
