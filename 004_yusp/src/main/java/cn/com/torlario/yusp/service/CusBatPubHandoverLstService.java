/*
 * Gives CRUD and paged access to the customer batch handover list through its mapper. It also
 * offers an empty Excel template export and a checked batch import. insertInBatch copies the
 * uploaded rows into view objects and checks each row in turn: its required fields, both staff
 * login codes, that the customer exists and that it has no in-flight flows. Each row that passes
 * is queued as an insert, with audit fields taken from the session user, on one BATCH-mode
 * SqlSession. That session is flushed and committed only after the last row. Paged reads rely on
 * PageHelper's thread-bound page state, which selectByModel starts and clears around one mapper
 * query.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.excelcsv.FileExportPostProcessor;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.model.DataAcquisition;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusBatPubHandoverLst;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusBatPubHandoverLstMapper;
import cn.com.torlario.yusp.vo.CusBatPubHandoverLstVo;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * Every public method runs in a Spring transaction by default; insertInBatch overrides this to
 * roll back on any Exception, not only unchecked ones.
 */
@Service
@Transactional
public class CusBatPubHandoverLstService {
    @Autowired
    private CusBatPubHandoverLstMapper cusBatPubHandoverLstMapper;
    /**
     * Used only to reach the SqlSessionFactory, so insertInBatch can open its own BATCH-executor
     * session.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;
    /**
     * Looks up staff by login code and counts a customer's in-flight flows during import checks;
     * these calls go outside the batch session.
     */
    @Resource
    private AdminSmUserService adminSmUserService;
    /**
     * Checks that each imported customer number exists in the customer base table.
     */
    @Autowired
    private CusBaseMapper cusBaseMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主key查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusBatPubHandoverLst selectByPrimaryKey(String pkId) {
        return cusBatPubHandoverLstMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusBatPubHandoverLst> selectAll(QueryModel model) {
        // No PageHelper call here, so the mapper returns every row matching the model.
        List<CusBatPubHandoverLst> records;
        records = cusBatPubHandoverLstMapper.selectByModel(model);
        return records;
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据列表
     * @参数与返回说明:
     * 
     * @算法描述: 无
     */
    public List<CusBatPubHandoverLst> selectByModel(QueryModel model) {
        // startPage binds paging to the current thread and applies it to the next query only,
        // which is the selectByModel call below.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusBatPubHandoverLst> list = cusBatPubHandoverLstMapper.selectByModel(model);
        // Clears the thread-bound page settings so a later query on the same pooled thread is not
        // paged by mistake.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusBatPubHandoverLst record) {
        return cusBatPubHandoverLstMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusBatPubHandoverLst record) {
        return cusBatPubHandoverLstMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusBatPubHandoverLst record) {
        return cusBatPubHandoverLstMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusBatPubHandoverLst record) {
        return cusBatPubHandoverLstMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusBatPubHandoverLstMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusBatPubHandoverLstMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: asyncExportTemplate
     * @方法描述: 批量客户信息导入模板下载
     * @参数与返回说明:
     * @算法描述: 无
     */
    public ProgressDto asyncExportTemplate() {
        // 模板不含数据，返回空集合
        DataAcquisition dataAcquisition = new DataAcquisition() {
            @Override
            public Collection<?> getData(long pageIndex, long pageSize, Object param) {
                // Returns an empty list for every page, so the exported file has no data rows and
                // serves only as the import template built from CusBatPubHandoverLstVo.
                ArrayList<Object> aa = new ArrayList<>();

                return aa;
            }
        };
        //二次处理对象，生成文件
        ExportContext exportContext = ExportContext.of(CusBatPubHandoverLstVo.class).exportPostProcessor(new FileExportPostProcessor()).data(dataAcquisition, null);
        // Returns a progress handle for the asynchronous export rather than the file itself.
        return ExcelUtils.asyncExport(exportContext);
    }

    /**
     * 批量插入客户移交表
     * */
    @Transactional(rollbackFor = Exception.class)
    public int insertInBatch(List<Object> perCustInfoList,String serno) {
        // Read once before the loop; its org code and login code stamp the registration and update
        // fields of every row.
        User userInfo = SessionUtils.getUserInformation();
        // Turns the loosely typed uploaded rows into view objects so each field can be checked by
        // getter.
        List<CusBatPubHandoverLstVo> cusBatPubHandoverLstVoList = BeanUtils.beansCopy(perCustInfoList, CusBatPubHandoverLstVo.class);
        // 使用批量执行器导入
        try (SqlSession sqlSession = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH)) {
            // This local mapper shadows the injected field, so the inserts below are queued on the
            // batch session and not sent through the Spring-managed mapper.
            CusBatPubHandoverLstMapper cusBatPubHandoverLstMapper = sqlSession.getMapper(CusBatPubHandoverLstMapper.class);
            // 校验数据正确性
            for (CusBatPubHandoverLstVo cusBatPubHandoverLstVo : cusBatPubHandoverLstVoList) {
                // Checks stop at the first failing row and field, and the thrown BizException
                // leaves the try block before flushStatements and commit run.
                if(StringUtil.isEmpty(cusBatPubHandoverLstVo.getCusId())){
                    throw BizException.error(null,"9999","客户编号不能为空");
                }
                if(StringUtil.isEmpty(cusBatPubHandoverLstVo.getCusName())){
                    throw BizException.error(null,"9999","客户名称不能为空");
                }
                if(StringUtil.isEmpty(cusBatPubHandoverLstVo.getHandoverId())){
                    throw BizException.error(null,"9999","移出人工号不能为空");
                }
                if(StringUtil.isEmpty(cusBatPubHandoverLstVo.getHandoverName())){
                    throw BizException.error(null,"9999","移出人姓名不能为空");
                }
                if(StringUtil.isEmpty(cusBatPubHandoverLstVo.getReceiverId())){
                    throw BizException.error(null,"9999","接收人工号不能为空");
                }
                if(StringUtil.isEmpty(cusBatPubHandoverLstVo.getReceiverName())){
                    throw BizException.error(null,"9999","接收人姓名不能为空");
                }
                // 校验工号是否存在判断逻辑
                // 移交人判断工号
                ResultDto<AdminSmUserDto> handoverId = adminSmUserService.getByLoginCode(cusBatPubHandoverLstVo.getHandoverId());
                // An unknown login code shows up as a returned user DTO whose loginCode is null.
                if(handoverId.getData().getLoginCode() == null){
                    throw BizException.error(null,"9999","移出人工号"+cusBatPubHandoverLstVo.getHandoverId()+"系统不存在");
                }
                // 接收人判断工号
                ResultDto<AdminSmUserDto> receiverId = adminSmUserService.getByLoginCode(cusBatPubHandoverLstVo.getReceiverId());
                if(receiverId.getData().getLoginCode() == null){
                    throw BizException.error(null,"9999","接收人工号"+cusBatPubHandoverLstVo.getReceiverId()+"系统不存在");
                }
                // 查询该客户编号是否存在
                QueryModel cqm = new QueryModel();
                cqm.getCondition().put("cusId",cusBatPubHandoverLstVo.getCusId());
                List<CusBase> exists =cusBaseMapper.selectByModel(cqm);
                // The customer must exist in the customer base table; for example, an unknown
                // number 123 fails with "123客户编号不存在".
                if(exists.isEmpty()){
                    throw BizException.error(null,"9999",cusBatPubHandoverLstVo.getCusId() + "客户编号不存在");
                }
                // 查询该客户是否存在在途任务
                ResultDto<Integer> ct = adminSmUserService.queryCusFlowCount(cusBatPubHandoverLstVo.getCusId());
                // Any in-flight flow count above zero blocks the whole import, and the error names
                // the customer by name, not by number.
                if(ct.getData() > 0){
                    throw BizException.error(null,"9999",cusBatPubHandoverLstVo.getCusName() + "存在在途任务，不能移交");
                }


                // 封装对象
                CusBatPubHandoverLst cbp = new CusBatPubHandoverLst();
                BeanUtils.beanCopy(cusBatPubHandoverLstVo, cbp);
                // 登记时间
                String date = DateUtils.getCurrDateTimeStr();
                Date date1 = new Date();
                cbp.setInputBrId(userInfo.getOrg().getCode()); // 登记机构
                cbp.setInputId(userInfo.getLoginCode()); //登记人
                cbp.setInputDate(date); // 登记日期
                cbp.setCreateTime(date1);// 创建时间
                cbp.setUpdateTime(date1);  // 更新时间
                cbp.setUpdId(userInfo.getLoginCode());// 更新人
                cbp.setUpdBrId(userInfo.getOrg().getCode()); //更新机构
                // Each row gets a fresh random UUID key, while every row shares the caller's
                // serno, which links them to one handover.
                cbp.setPkId(UUID.randomUUID().toString()); // 主键
                cbp.setCbphaSerno(serno); // 移交流水号
                cusBatPubHandoverLstMapper.insertSelective(cbp);
            }
            // Sends all queued inserts in one batch; commit then makes them durable, and the
            // try-with-resources closes the session afterwards.
            sqlSession.flushStatements();
            sqlSession.commit();
        }
        // Reaching this line means every row passed and was inserted, so, for example, three
        // uploaded rows return 3.
        return cusBatPubHandoverLstVoList == null ? 0 : cusBatPubHandoverLstVoList.size();
    }

}
