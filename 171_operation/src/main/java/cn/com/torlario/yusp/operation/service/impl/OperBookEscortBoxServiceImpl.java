/*
 * Records escort boxes in a book table and logs every outbound or inbound movement in three
 * history tables: a batch summary, a per-box operation serial and a per-box in/out detail.
 * `update` does most of the work. For boxInOutSelect "0" it blocks a second in-transit summary,
 * inserts one summary, then checks each box and moves its book row to a new state while inserting
 * serial and detail rows linked by serialNo and sumId. For "1" it checks the count against the
 * newest summary in state "5", checks each box against its newest serial row, sets the book row
 * back to "0", adds a serial row, rewrites the newest detail row and closes the summary.
 * `disposePlateNoChg` puts new plate numbers into all four tables; the other methods are thin
 * insert, query, count and delete wrappers, each run in the class-level Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.DisposeablePlateNoChangeBo;
import cn.com.torlario.yusp.operation.bo.OperBookEscortBoxBo;
import cn.com.torlario.yusp.operation.bo.OperBookEscortBoxListBo;
import cn.com.torlario.yusp.operation.dao.OperBookEscortBoxDao;
import cn.com.torlario.yusp.operation.dao.OperDetailEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.dao.OperSerialEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.dao.OperSumEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookEscortBoxEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperDetailEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSerialEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSumEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.query.OperBookEscortBoxQuery;
import cn.com.torlario.yusp.operation.service.OperBookEscortBoxService;
import cn.com.torlario.yusp.operation.vo.OperBookEscortBoxVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 运营管理-空尾箱入出库管理-实现类
 */
@Service
@Transactional
public class OperBookEscortBoxServiceImpl implements OperBookEscortBoxService {
   //运营管理-尾箱入出库登记
    @Autowired
    private OperBookEscortBoxDao operBookEscortBoxDao;

    // 运营管理-尾箱（一次性锁片） 操作流水dao
    @Autowired
    private OperSerialEscortBoxInoutDao  operSerialEscortBoxInoutDao;

    // 运营管理-尾箱（一次性锁片） 出入库汇总登记
    @Autowired
    private OperSumEscortBoxInoutDao operSumEscortBoxInoutDao;

    // 运营管理-尾箱（一次性锁片） 出入库流水登记
    @Autowired
    private OperDetailEscortBoxInoutDao operDetailEscortBoxInoutDao;

    /**
     * @函数名称:create
     * @函数描述:保存运营管理-空尾箱入出库登记
     */
    @Override
    public int create(OperBookEscortBoxBo operBookEscortBoxBo)  throws Exception {
        // Builds one book row in state "0" whose belonging and source organisation are both the
        // request's orgId, and returns the DAO's insert count.
        OperBookEscortBoxEntity operBookEscortBoxEntity = new OperBookEscortBoxEntity();
        // Only the first list element is read and any further elements are ignored; an empty list
        // makes get(0) throw before anything is written.
        OperBookEscortBoxListBo operBookEscortBoxListBo = operBookEscortBoxBo.getOperBookEscortBoxListBoList().get(0);
        // The primary key is a fresh UUID, so calling create twice for the same box yields two
        // book rows with the same escortBoxId.
        operBookEscortBoxEntity.setEscortBookId(StringUtils.getUUID());
        //状态——0:出库登记成功
        operBookEscortBoxEntity.setCurState("0");
        //发起行为本机构
        operBookEscortBoxEntity.setBelongOrgId(operBookEscortBoxBo.getOrgId());
        //源头归属机构——本机构
        operBookEscortBoxEntity.setSourceOrgId(operBookEscortBoxBo.getOrgId());
        operBookEscortBoxEntity.setEscortBoxId(operBookEscortBoxListBo.getEscortBoxId());
        operBookEscortBoxEntity.setDisposablePlateNo1(operBookEscortBoxListBo.getDisposablePlateNo1());
        operBookEscortBoxEntity.setDisposablePlateNo2(operBookEscortBoxListBo.getDisposablePlateNo2());
        // The return value is whatever the mapper's insert reports, normally 1 for one inserted
        // row.
        return operBookEscortBoxDao.insert(operBookEscortBoxEntity);
    }

    /**
     * @函数名称:show
     * @函数描述:根据尾箱号查询运营管理-空尾箱入出库登记
     */
    @Override
    public OperBookEscortBoxVo show(OperBookEscortBoxQuery operBookEscortBoxQuery)  throws Exception {
        // 查询尾箱最新的出入库明细
        QueryModel model=new QueryModel();
        // First step: find the box's newest in/out detail, whose target organisation decides below
        // whether the book row may be returned.
        OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
        operDetailEscortBoxInoutEntity.setEscortBoxId(operBookEscortBoxQuery.getEscortBoxId());
        // Ordering is by optionDate alone, so two details on the same date come back in whatever
        // order the database gives.
        model.setSort("optionDate desc");
        model.setCondition(operDetailEscortBoxInoutEntity);
        List<OperDetailEscortBoxInoutEntity> list1 = operDetailEscortBoxInoutDao.selectByModel(model);
        // get(0) throws when the box has no detail rows at all, so a box without history fails
        // here before the book lookup runs.
        operDetailEscortBoxInoutEntity = list1.get(0);
        // 查询登记
        QueryModel querymodel=new QueryModel();
        OperBookEscortBoxEntity operBookEscortBoxEntity = new OperBookEscortBoxEntity();
        operBookEscortBoxEntity.setEscortBoxId(operBookEscortBoxQuery.getEscortBoxId());
        querymodel.setCondition(operBookEscortBoxEntity);
        // The book lookup goes through index, so PageHelper paging applies with this new
        // QueryModel's page and size before the entities are copied to view objects.
        List<OperBookEscortBoxVo> VoList = BeanUtils.beansCopy(index(querymodel), OperBookEscortBoxVo.class);
        //返回查询结果
        if((VoList==null)||(VoList.size()==0)){
            // The message shows the query's escortBookId, while the lookup above filtered on
            // escortBoxId only.
            throw new IcspException("500","数据不存在[ escortBookId="+operBookEscortBoxQuery.getEscortBookId()+" ]");
        }else {
            // The book row is returned only when the latest detail was sent to the asking
            // organisation; e.g. latest target "A" and query target "B" gives "无可入库记录" even though
            // the book row exists.
            if (operDetailEscortBoxInoutEntity.getTargetOrgId().equals(operBookEscortBoxQuery.getTargetOrgId())){
                return VoList.get(0);
            }else{
                throw new IcspException("500","无可入库记录");
            }
        }
    }

    /**
     * @函数名称:index
     * @函数描述:分页查询运营管理-空尾箱入出库登记
     */
    @Override
    @MyPageAble(returnVo = OperBookEscortBoxVo.class)
    public List index(QueryModel model) throws Exception{
        // startPage arms paging for the next mapper query on this thread only, so it must sit
        // directly before selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OperBookEscortBoxEntity> list=operBookEscortBoxDao.selectByModel(model);
        // Clearing the page setting stops it from leaking into a later query on the same thread if
        // selectByModel did not consume it.
        PageHelper.clearPage();
        return  list;
    }

    /**
     * @函数名称:list
     * @函数描述:条件查询运营管理-空尾箱入出库登记
     */
    @Override
    public int list(QueryModel model)  throws Exception {
        // Runs the query without paging and returns only how many rows match; the copied view
        // objects are used just for their size.
        List<OperBookEscortBoxEntity> operBookEscortBoxList = operBookEscortBoxDao.selectByModel(model);
        List<OperBookEscortBoxVo> operBookEscortBoxAtyVoList = BeanUtils.beansCopy(operBookEscortBoxList, OperBookEscortBoxVo.class);
        return operBookEscortBoxAtyVoList.size();
    }

    /**
     * @函数名称:update
     * @函数描述:更新运营管理-空尾箱入出库登记
     */
    @Override
    public int  update(IcspRequest<OperBookEscortBoxBo> request) throws Exception{
        // The request body holds the batch header (escorts, target org, return count, direction)
        // and a list of boxes; the trade head supplies user, serial number, work date and org.
        OperBookEscortBoxBo operBookEscortBoxBo = request.getBody();
        OperBookEscortBoxEntity operBookEscortBoxEntity = new OperBookEscortBoxEntity();
        // This single entity is filled from the body and then reused as the update template for
        // every box in the loop, so each per-box field must be set again on every pass or it
        // carries over from the previous box.
        BeanUtils.beanCopy(operBookEscortBoxBo,operBookEscortBoxEntity);
        List<OperBookEscortBoxListBo> operBookEscortBoxListBoList = operBookEscortBoxBo.getOperBookEscortBoxListBoList();
        int result=0;

        // 出库登记
        if ("0".equals(operBookEscortBoxBo.getBoxInOutSelect())) {
            // Outbound branch: operator, trade serial and work date come from the trade head,
            // while the time of day is taken from the server clock at call time.
            operBookEscortBoxEntity.setOperator(request.getTradeHead().getUserId());
            operBookEscortBoxEntity.setOperatorFlow(request.getTradeHead().getTradeSerialNo());
            operBookEscortBoxEntity.setOptionDate(request.getTradeHead().getWorkDate());
            operBookEscortBoxEntity.setOptionTime(DateUtils.formatDate("HH:mm:ss"));
            operBookEscortBoxEntity.setEscort1(operBookEscortBoxBo.getEscort1());
            operBookEscortBoxEntity.setEscort2(operBookEscortBoxBo.getEscort2());
            operBookEscortBoxEntity.setTargetOrgId(operBookEscortBoxBo.getTargetOrgId());
            operBookEscortBoxEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
            // Reserve field "0" marks the records as not yet having had their plate numbers
            // changed; disposePlateNoChg later sets it to "1".
            operBookEscortBoxEntity.setReservField("0");//保留字段默认未修改
            // 封装操作流水
            OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity = new OperSerialEscortBoxInoutEntity();
            // One serialNo is generated per call and shared by every box's serial and detail rows,
            // tying the whole batch together.
            operSerialEscortBoxInoutEntity.setSerialNo(StringUtils.getUUID());
            operSerialEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity.getOptionDate());
            operSerialEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity.getOptionTime());
            operSerialEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity.getOperator());
            operSerialEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity.getOperatorFlow());
            // The shared serial template is completed per box inside the loop, which gives it a
            // new escortSerialId before each insert.
            operSerialEscortBoxInoutEntity.setTargetOrgId(operBookEscortBoxBo.getTargetOrgId());
            operSerialEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxEntity.getBoxInOutSelect());
            operSerialEscortBoxInoutEntity.setEscort1(operBookEscortBoxBo.getEscort1());
            operSerialEscortBoxInoutEntity.setEscort2(operBookEscortBoxBo.getEscort2());
            operSerialEscortBoxInoutEntity.setReservField(operBookEscortBoxEntity.getReservField());
            // 封装出入流水
            OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
            operDetailEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity.getOptionDate());
            operDetailEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity.getOptionTime());
            operDetailEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity.getOperator());
            operDetailEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity.getOperatorFlow());
            operDetailEscortBoxInoutEntity.setRemark(operBookEscortBoxBo.getRemark());
            operDetailEscortBoxInoutEntity.setReservField(operBookEscortBoxEntity.getReservField());
            // The detail rows point back to the serial rows through this shared serialNo.
            operDetailEscortBoxInoutEntity.setSerialNo(operSerialEscortBoxInoutEntity.getSerialNo());
            operDetailEscortBoxInoutEntity.setEscort1(operBookEscortBoxBo.getEscort1());
            operDetailEscortBoxInoutEntity.setEscort2(operBookEscortBoxBo.getEscort2());
            operDetailEscortBoxInoutEntity.setGetBackNum(operBookEscortBoxBo.getGetBackNum());
            // Both the detail and summary rows are written with seqStatus "1", as is every history
            // row this method inserts or updates.
            operDetailEscortBoxInoutEntity.setSeqStatus("1");
            operDetailEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
            operDetailEscortBoxInoutEntity.setTargetOrgId(operBookEscortBoxBo.getTargetOrgId());
            // 封装汇总
            OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
            // These five fields (target, belonging and source org, work date and state "1") are
            // also the duplicate-check condition; the operator and other fields are only set after
            // the lookup so they do not narrow it.
            operSumEscortBoxInoutEntity.setTargetOrgId(operBookEscortBoxBo.getTargetOrgId());
            operSumEscortBoxInoutEntity.setBelongOrgId(operBookEscortBoxBo.getOrgId());
            operSumEscortBoxInoutEntity.setSourceOrgId(operBookEscortBoxBo.getOrgId());
            operSumEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
            operSumEscortBoxInoutEntity.setCurState("1");
            QueryModel sumModel=new QueryModel();
            sumModel.setCondition(operSumEscortBoxInoutEntity);
            // An existing summary with the same orgs, the same work date and state "1" means a
            // transfer is still in transit, and a second outbound for that route on that day is
            // refused.
            List<OperSumEscortBoxInoutEntity> sumList = operSumEscortBoxInoutDao.selectByModel(sumModel);
            if(sumList.size()!=0){
                throw new IcspException("500","已存在在途记录，禁止继续出库");
            }
            operSumEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity.getOperator());
            operSumEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity.getOperatorFlow());
            operSumEscortBoxInoutEntity.setReservField(operBookEscortBoxEntity.getReservField());
            operSumEscortBoxInoutEntity.setGetBackNum(operBookEscortBoxBo.getGetBackNum());
            operSumEscortBoxInoutEntity.setEscort1(operBookEscortBoxBo.getEscort1());
            operSumEscortBoxInoutEntity.setEscort2(operBookEscortBoxBo.getEscort2());
            operSumEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity.getOptionTime());
            operSumEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
            operSumEscortBoxInoutEntity.setRemark(operBookEscortBoxBo.getRemark());
            // The summary gets its own UUID and is inserted before any box is validated; its id
            // becomes the sumId of every detail row in this batch.
            operSumEscortBoxInoutEntity.setEscortSumId(StringUtils.getUUID());
            operSumEscortBoxInoutEntity.setSeqStatus("1");
            operSumEscortBoxInoutDao.insert(operSumEscortBoxInoutEntity);

            // 遍历
            for (OperBookEscortBoxListBo escortBoxListBo : operBookEscortBoxListBoList) {
                // For each listed box the existing book row is loaded by escortBoxId; get(0)
                // throws if the box was never registered.
                OperBookEscortBoxEntity operBookEscortBoxEntity1 = new OperBookEscortBoxEntity();
                operBookEscortBoxEntity1.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                QueryModel model1 = new QueryModel();
                model1.setCondition(operBookEscortBoxEntity1);
                OperBookEscortBoxEntity escortboxEntity1 = operBookEscortBoxDao.selectByModel(model1).get(0);
                // The box must belong to the organisation in the trade head, which is not
                // necessarily the body's orgId used for the summary above.
                if(!request.getTradeHead().getOrgId().equals(escortboxEntity1.getBelongOrgId())){
                    throw new IcspException("500","非本机构尾箱，禁止操作[" + operBookEscortBoxEntity1.getEscortBoxId() + "]");
                }
                // Only boxes in state "0" or "2" may go out; any other state aborts the batch.
                // Whether writes already made in this call are rolled back depends on the
                // exception type, because Spring's default rollback covers unchecked exceptions
                // only.
                if(!"0".equals(escortboxEntity1.getCurState())&&!"2".equals(escortboxEntity1.getCurState())){
                    throw new IcspException("500","尾箱状态禁止出库[" + escortboxEntity1.getEscortBoxId() + "]");
                }
                // 根据操作类型确定状态
                operBookEscortBoxEntity.setCurState("1");
                // 入库登记并冻结
                if("3".equals(escortBoxListBo.getOptionType())){
                    operBookEscortBoxEntity.setCurState("6");
                }
                // 报废
                if("4".equals(escortBoxListBo.getOptionType())){
                    operBookEscortBoxEntity.setCurState("3");
                }
                // Using the loaded row's escortBookId makes updateByPrimaryKey rewrite that
                // existing book row rather than create one.
                operBookEscortBoxEntity.setEscortBookId(escortboxEntity1.getEscortBookId());
                operBookEscortBoxEntity.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                operBookEscortBoxEntity.setDisposablePlateNo2(escortBoxListBo.getDisposablePlateNo2());
                operBookEscortBoxEntity.setDisposablePlateNo1(escortBoxListBo.getDisposablePlateNo1());
                operBookEscortBoxEntity.setOptionType(escortBoxListBo.getOptionType());
                operBookEscortBoxEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
                operBookEscortBoxDao.updateByPrimaryKey(operBookEscortBoxEntity);
                // Each box gets a new escortSerialId but keeps the batch's shared serialNo, so one
                // insert per box adds a distinct serial row.
                operSerialEscortBoxInoutEntity.setEscortSerialId(StringUtils.getUUID());
                operSerialEscortBoxInoutEntity.setOptionType(escortBoxListBo.getOptionType());
                operSerialEscortBoxInoutEntity.setDisposablePlateNo1(escortBoxListBo.getDisposablePlateNo1());
                operSerialEscortBoxInoutEntity.setDisposablePlateNo2(escortBoxListBo.getDisposablePlateNo2());
                // Source and belonging org come from the stored book row, not from the request.
                operSerialEscortBoxInoutEntity.setSourceOrgId(escortboxEntity1.getSourceOrgId());
                operSerialEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity.getCurState());
                operSerialEscortBoxInoutEntity.setBelongOrgId(escortboxEntity1.getBelongOrgId());
                operSerialEscortBoxInoutEntity.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                operSerialEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
                operSerialEscortBoxInoutEntity.setSeqStatus("1");
                operSerialEscortBoxInoutDao.insert(operSerialEscortBoxInoutEntity);
                // The detail template is reused the same way: new escortDetailId per box, plus the
                // book row's orgs and the state just chosen.
                operDetailEscortBoxInoutEntity.setBelongOrgId(escortboxEntity1.getBelongOrgId());
                operDetailEscortBoxInoutEntity.setEscortDetailId(StringUtils.getUUID());
                operDetailEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity.getCurState());
                operDetailEscortBoxInoutEntity.setOptionType(escortBoxListBo.getOptionType());
                operDetailEscortBoxInoutEntity.setSourceOrgId(escortboxEntity1.getSourceOrgId());
                operDetailEscortBoxInoutEntity.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                operDetailEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
                // Linking to the summary inserted above lets disposePlateNoChg find the summary
                // later from a detail row.
                operDetailEscortBoxInoutEntity.setSumId(operSumEscortBoxInoutEntity.getEscortSumId());
                operDetailEscortBoxInoutEntity.setDisposablePlateNo1(escortBoxListBo.getDisposablePlateNo1());
                operDetailEscortBoxInoutEntity.setDisposablePlateNo2(escortBoxListBo.getDisposablePlateNo2());
                operDetailEscortBoxInoutDao.insert(operDetailEscortBoxInoutEntity);
                // result counts the boxes processed, so a successful outbound call returns the
                // number of listed boxes.
                result ++;
            }
        }

        // 入库登记
        if ("1".equals(operBookEscortBoxBo.getBoxInOutSelect())) {
            // Inbound branch: find the outbound summary for this org, work date and escorts that
            // is in state "5".
            OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
            operSumEscortBoxInoutEntity.setBelongOrgId(request.getTradeHead().getOrgId());
            operSumEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
            operSumEscortBoxInoutEntity.setCurState("5");
            operSumEscortBoxInoutEntity.setEscort1(operBookEscortBoxBo.getEscort1());
            operSumEscortBoxInoutEntity.setEscort2(operBookEscortBoxBo.getEscort2());
            // 封装条件
            QueryModel sumModel=new QueryModel();
            sumModel.setCondition(operSumEscortBoxInoutEntity);
            // 对时间进行降序，取最新的记录
            sumModel.setSort("optionTime desc");
            List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntitySumList =
                    operSumEscortBoxInoutDao.selectByModel(sumModel);
            if( operSumEscortBoxInoutEntitySumList == null || operSumEscortBoxInoutEntitySumList.size() == 0){
                throw new IcspException("500","无出库汇总记录");
            }else{
                OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity1 = operSumEscortBoxInoutEntitySumList.get(0);
                // The caller's return count must equal the summary's; e.g. summary getBackNum 3
                // with request getBackNum 2 is rejected, asking for all boxes of that transfer.
                if(!operSumEscortBoxInoutEntity1.getGetBackNum().equals(operBookEscortBoxBo.getGetBackNum())) {
                    throw new IcspException("500","该运输移交的尾箱总数为"+operSumEscortBoxInoutEntity1.getGetBackNum()+"，请录全该运输的所有尾箱信息");
                }
            }
            // Unlike the outbound branch, the operator here comes from the session user, while the
            // summary closing below uses the trade head's userId.
            operBookEscortBoxEntity.setOperator(SessionUtils.getUserId());
            operBookEscortBoxEntity.setOperatorFlow(request.getTradeHead().getTradeSerialNo());
            operBookEscortBoxEntity.setOptionDate(request.getTradeHead().getWorkDate());
            operBookEscortBoxEntity.setOptionTime(DateUtils.formatDate("HH:mm:ss"));
            operBookEscortBoxEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
            // Accepted boxes go back to state "0", and this template is shared by every box's book
            // update.
            operBookEscortBoxEntity.setCurState("0");
            operBookEscortBoxEntity.setReservField("0");//保留字段默认未修改
            for (OperBookEscortBoxListBo escortBoxListBo : operBookEscortBoxListBoList) {
                OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity = new OperSerialEscortBoxInoutEntity();
                operSerialEscortBoxInoutEntity.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                // Each box is matched against its serial rows from the same work date only, newest
                // by optionTime first.
                operSerialEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
                QueryModel model = new QueryModel();
                model.setCondition(operSerialEscortBoxInoutEntity);
                // 对时间进行降序，取最新的记录
                model.setSort("optionTime desc");
                List<OperSerialEscortBoxInoutEntity> operSerialEntityList = operSerialEscortBoxInoutDao.selectByModel(model);
                OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity1;
                if( operSerialEntityList == null || operSerialEntityList.size() == 0){
                    throw new IcspException("500","无流水记录,无法入库");
                }else{
                    // Three checks follow in order: the newest serial row must belong to the trade
                    // head's org, must not already be an inbound ("1") record, and must carry
                    // exactly the plate numbers entered.
                    operSerialEscortBoxInoutEntity1 = operSerialEntityList.get(0);
                }
                // 依次判断，校验是否为出库状态，校验机构号，校验锁片编号
                if(!request.getTradeHead().getOrgId().equals(operSerialEscortBoxInoutEntity1.getBelongOrgId())) {
                    throw new IcspException("500","非目标机构,无法入库");
                }else if("1".equals(operSerialEscortBoxInoutEntity1.getBoxInOutSelect())){
                    throw new IcspException("500","已入库,禁止重复操作");
                }else if(!escortBoxListBo.getDisposablePlateNo1().equals(operSerialEscortBoxInoutEntity1.getDisposablePlateNo1())||
                        !escortBoxListBo.getDisposablePlateNo2().equals(operSerialEscortBoxInoutEntity1.getDisposablePlateNo2())){
                    // Both plate numbers must match; a mismatch in either rejects the box.
                    throw new IcspException("500","锁片不正确,禁止入库");
                }else{
                    // 满足条件，开始录入操作登记
                    OperBookEscortBoxEntity escortboxEntity1 = new OperBookEscortBoxEntity();
                    escortboxEntity1.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                    QueryModel model1 = new QueryModel();
                    model1.setCondition(escortboxEntity1);
                    // get(0) requires the box to have a book row; its key and box id become the
                    // target of the update.
                    escortboxEntity1 = operBookEscortBoxDao.selectByModel(model1).get(0);
                    operBookEscortBoxEntity.setEscortBookId(escortboxEntity1.getEscortBookId());
                    operBookEscortBoxEntity.setEscortBoxId(escortboxEntity1.getEscortBoxId());
                    operBookEscortBoxEntity.setOptionType(escortBoxListBo.getOptionType());
                    // Book update carries the copied body fields plus the inbound operator, time
                    // and state "0".
                    operBookEscortBoxDao.updateByPrimaryKey(operBookEscortBoxEntity);
                    // 录入操作流水
                    operSerialEscortBoxInoutEntity.setEscortSerialId(StringUtils.getUUID());
                    operSerialEscortBoxInoutEntity.setSerialNo(StringUtils.getUUID());
                    operSerialEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity.getOptionDate());
                    operSerialEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity.getOptionTime());
                    operSerialEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity.getOperator());
                    operSerialEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity.getOperatorFlow());
                    // This belongingOrgId from the body is replaced further down by the book row's
                    // value, so the stored row uses the book row's organisation.
                    operSerialEscortBoxInoutEntity.setBelongOrgId(operBookEscortBoxBo.getBelongOrgId());
                    operSerialEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxEntity.getBoxInOutSelect());
                    operSerialEscortBoxInoutEntity.setEscort1(operBookEscortBoxBo.getEscort1());
                    operSerialEscortBoxInoutEntity.setEscort2(operBookEscortBoxBo.getEscort2());
                    operSerialEscortBoxInoutEntity.setOptionType(escortBoxListBo.getOptionType());
                    operSerialEscortBoxInoutEntity.setDisposablePlateNo1(escortBoxListBo.getDisposablePlateNo1());
                    operSerialEscortBoxInoutEntity.setDisposablePlateNo2(escortBoxListBo.getDisposablePlateNo2());
                    // 原交易
                    operSerialEscortBoxInoutEntity.setOriOptionDate(operSerialEscortBoxInoutEntity1.getOptionDate());
                    operSerialEscortBoxInoutEntity.setOriOptionTime(operSerialEscortBoxInoutEntity1.getOptionTime());
                    operSerialEscortBoxInoutEntity.setOriOperator(operSerialEscortBoxInoutEntity1.getOperator());
                    operSerialEscortBoxInoutEntity.setOriOperatorFlow(operSerialEscortBoxInoutEntity1.getOperatorFlow());
                    operSerialEscortBoxInoutEntity.setOriSerialNo(operSerialEscortBoxInoutEntity1.getSerialNo());
                    operSerialEscortBoxInoutEntity.setOriSeqStatus(operSerialEscortBoxInoutEntity1.getSeqStatus());
                    operSerialEscortBoxInoutEntity.setTargetOrgId(escortboxEntity1.getTargetOrgId());
                    operSerialEscortBoxInoutEntity.setBelongOrgId(escortboxEntity1.getBelongOrgId());
                    operSerialEscortBoxInoutEntity.setSourceOrgId(escortboxEntity1.getSourceOrgId());
                    operSerialEscortBoxInoutEntity.setReservField(escortboxEntity1.getReservField());
                    operSerialEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity.getCurState());
                    operSerialEscortBoxInoutEntity.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                    operSerialEscortBoxInoutEntity.setSeqStatus("1");
                    // Inserted as a new serial row, so the outbound row found above stays
                    // unchanged.
                    operSerialEscortBoxInoutDao.insert(operSerialEscortBoxInoutEntity);
                    // 录入操作详细登记
                    OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
                    // Looks up the box's details for the work date, newest by optionTime, to
                    // overwrite the latest one instead of adding a new detail.
                    operDetailEscortBoxInoutEntity.setEscortBoxId(escortBoxListBo.getEscortBoxId());
                    operDetailEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
                    QueryModel modeldetail = new QueryModel();
                    modeldetail.setCondition(operDetailEscortBoxInoutEntity);
                    modeldetail.setSort("optionTime desc");
                    List<OperDetailEscortBoxInoutEntity> operDetailEntityList =
                            operDetailEscortBoxInoutDao.selectByModel(modeldetail);
                    // A box with a matching serial row but no detail row that day still aborts the
                    // whole call.
                    if( operDetailEntityList == null || operDetailEntityList.size() == 0){
                        throw new IcspException("500","无汇总详情记录");
                    }else{
                        OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity1 = operDetailEntityList.get(0);
                        // 更新操作详细登记
                        operDetailEscortBoxInoutEntity.setEscortDetailId(operDetailEscortBoxInoutEntity1.getEscortDetailId());
                        operDetailEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity.getOperator());
                        operDetailEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity.getOperatorFlow());
                        operDetailEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity.getOptionDate());
                        operDetailEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity.getOptionTime());
                        operDetailEscortBoxInoutEntity.setOptionType(escortBoxListBo.getOptionType());
                        operDetailEscortBoxInoutEntity.setSerialNo(operSerialEscortBoxInoutEntity.getSerialNo());
                        // Orgs, return count, remark and plate numbers are copied from the old
                        // detail row, so these keep their outbound values.
                        operDetailEscortBoxInoutEntity.setSourceOrgId(operDetailEscortBoxInoutEntity1.getSourceOrgId());
                        operDetailEscortBoxInoutEntity.setBelongOrgId(operDetailEscortBoxInoutEntity1.getBelongOrgId());
                        operDetailEscortBoxInoutEntity.setTargetOrgId(operDetailEscortBoxInoutEntity1.getTargetOrgId());
                        operDetailEscortBoxInoutEntity.setGetBackNum(operDetailEscortBoxInoutEntity1.getGetBackNum());
                        operDetailEscortBoxInoutEntity.setReservField(operDetailEscortBoxInoutEntity1.getReservField());
                        operDetailEscortBoxInoutEntity.setRemark(operDetailEscortBoxInoutEntity1.getRemark());
                        operDetailEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxEntity.getBoxInOutSelect());
                        operDetailEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity.getCurState());
                        operDetailEscortBoxInoutEntity.setSeqStatus("1");
                        //原交易填充
                        operDetailEscortBoxInoutEntity.setOriOperator(operDetailEscortBoxInoutEntity1.getOperator());
                        operDetailEscortBoxInoutEntity.setOriOperatorFlow(operDetailEscortBoxInoutEntity1.getOperatorFlow());
                        operDetailEscortBoxInoutEntity.setOriOptionDate(operDetailEscortBoxInoutEntity1.getOptionDate());
                        operDetailEscortBoxInoutEntity.setOriOptionTime(operDetailEscortBoxInoutEntity1.getOptionTime());
                        operDetailEscortBoxInoutEntity.setOriSerialNo(operDetailEscortBoxInoutEntity1.getSerialNo());
                        operDetailEscortBoxInoutEntity.setOriSeqStatus(operDetailEscortBoxInoutEntity1.getSeqStatus());
                        operDetailEscortBoxInoutEntity.setDisposablePlateNo1(operDetailEscortBoxInoutEntity1.getDisposablePlateNo1());
                        operDetailEscortBoxInoutEntity.setDisposablePlateNo2(operDetailEscortBoxInoutEntity1.getDisposablePlateNo2());
                        operDetailEscortBoxInoutDao.updateByPrimaryKey(operDetailEscortBoxInoutEntity);
                        // Each accepted box adds one to result.
                        result ++;
                    }
                }
            }
            // Reloads the same newest summary found before the loop, so the earlier builder object
            // with its search fields is discarded.
            operSumEscortBoxInoutEntity = operSumEscortBoxInoutEntitySumList.get(0);
            operSumEscortBoxInoutEntity.setBoxInOutSelect(operBookEscortBoxBo.getBoxInOutSelect());
            // Closing the summary: direction becomes "1" and state "0", using the inbound operator
            // data.
            operSumEscortBoxInoutEntity.setCurState("0");
            operSumEscortBoxInoutEntity.setOperator(request.getTradeHead().getUserId());
            operSumEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity.getOperatorFlow());
            operSumEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity.getOptionTime());
            operSumEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity.getOptionDate());
            operSumEscortBoxInoutEntity.setSeqStatus("1");
            operSumEscortBoxInoutDao.updateByPrimaryKey(operSumEscortBoxInoutEntity);
        }

        // Returns the number of boxes handled; a boxInOutSelect other than "0" or "1" writes
        // nothing and returns 0.
        return result;
    }
    /**
     * @函数名称:delete
     * @函数描述:根据主键删除运营管理-空尾箱入出库登记
     * @参数与返回说明:escortBookId－主键
     */
    @Override
    public int delete(String escortBookId)  throws Exception{
        // Returns the mapper's delete count, 0 when no row has that key.
        return operBookEscortBoxDao.deleteByPrimaryKey(escortBookId);
    }
    /**
     * @函数名称:disposePlateNoChg
     * @函数描述:一次性锁片编号修改
     */
    @Override
    public int disposePlateNoChg(DisposeablePlateNoChangeBo disposeablePlateNoChangeBo)  throws Exception {
        //校验机构与尾箱是否对应
        OperBookEscortBoxEntity operBookEscortBoxEntity = new OperBookEscortBoxEntity();
        // The box must be registered to the given organisation; both fields form the lookup
        // condition.
        operBookEscortBoxEntity.setEscortBoxId(disposeablePlateNoChangeBo.getEscortBoxId());
        operBookEscortBoxEntity.setBelongOrgId(disposeablePlateNoChangeBo.getBelongOrgId());
        QueryModel model = new QueryModel();
        model.setCondition(operBookEscortBoxEntity);
        List<OperBookEscortBoxEntity> operBookEscortBoxentityList = operBookEscortBoxDao.selectByModel(model);
        // 判断获取结果是否为空，为空时返回报错
        if (operBookEscortBoxentityList == null || operBookEscortBoxentityList.size() == 0) {
            throw new IcspException("500", "机构与尾箱不匹配");
        } else {
            // Plate numbers may be changed only in states "2", "4" or "7"; any other state is
            // refused.
            operBookEscortBoxEntity = operBookEscortBoxentityList.get(0);
            //校验状态
            if (!"2".equals(operBookEscortBoxEntity.getCurState())&&!"4".equals(operBookEscortBoxEntity.getCurState())&&!"7".equals(operBookEscortBoxEntity.getCurState())) {
                throw new IcspException("500", "该状态下尾箱一次性锁片编号不允许修改");
            } else {
                // 修改尾箱锁片编号并留下修改流水
                OperBookEscortBoxEntity modefyOperBookEscortBoxEntity = new OperBookEscortBoxEntity();
                // A sparse entity holding only key, box id, reserve flag and the new plates; it is
                // written last, and its update count is the method's result.
                modefyOperBookEscortBoxEntity.setEscortBookId(operBookEscortBoxEntity.getEscortBookId());
                modefyOperBookEscortBoxEntity.setEscortBoxId(operBookEscortBoxEntity.getEscortBoxId());
                // Reserve field "1" flags records whose plate numbers have been changed.
                modefyOperBookEscortBoxEntity.setReservField("1");
                modefyOperBookEscortBoxEntity.setDisposablePlateNo1(disposeablePlateNoChangeBo.getNewDisposablePlateNo1());
                modefyOperBookEscortBoxEntity.setDisposablePlateNo2(disposeablePlateNoChangeBo.getNewDisposablePlateNo2());
                // 修改操作流水
                OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity = new OperSerialEscortBoxInoutEntity();
                // The serial row is found by box, org and the old plate numbers, newest by
                // optionTime.
                operSerialEscortBoxInoutEntity.setEscortBoxId(disposeablePlateNoChangeBo.getEscortBoxId());
                operSerialEscortBoxInoutEntity.setBelongOrgId(disposeablePlateNoChangeBo.getBelongOrgId());
                operSerialEscortBoxInoutEntity.setDisposablePlateNo1(disposeablePlateNoChangeBo.getOriDisposablePlateNo1());
                operSerialEscortBoxInoutEntity.setDisposablePlateNo2(disposeablePlateNoChangeBo.getOriDisposablePlateNo2());
                QueryModel modelserial = new QueryModel();
                modelserial.setCondition(operSerialEscortBoxInoutEntity);
                modelserial.setSort("optionTime desc");
                List<OperSerialEscortBoxInoutEntity> operSerialEscortBoxInoutEntityList =
                        operSerialEscortBoxInoutDao.selectByModel(modelserial);
                // get(0) throws if no serial row has the old plates, aborting before any write.
                operSerialEscortBoxInoutEntity = operSerialEscortBoxInoutEntityList.get(0);
                operSerialEscortBoxInoutEntity.setDisposablePlateNo1(disposeablePlateNoChangeBo.getNewDisposablePlateNo1());
                operSerialEscortBoxInoutEntity.setDisposablePlateNo2(disposeablePlateNoChangeBo.getNewDisposablePlateNo2());
                operSerialEscortBoxInoutEntity.setReservField("1");
                // The changed copy is inserted under a new escortSerialId, so the old serial row
                // with the old plates stays alongside it.
                operSerialEscortBoxInoutEntity.setEscortSerialId(StringUtils.getUUID());
                operSerialEscortBoxInoutDao.insert(operSerialEscortBoxInoutEntity);
                // 修改操作详情
                OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
                operDetailEscortBoxInoutEntity.setEscortBoxId(disposeablePlateNoChangeBo.getEscortBoxId());
                operDetailEscortBoxInoutEntity.setBelongOrgId(disposeablePlateNoChangeBo.getBelongOrgId());
                QueryModel modeldetail = new QueryModel();
                modeldetail.setCondition(operDetailEscortBoxInoutEntity);
                // The detail lookup sorts by date then time, so the most recent detail row is the
                // one changed.
                modeldetail.setSort("optionDate desc,optionTime desc");
                List<OperDetailEscortBoxInoutEntity> operDetailEscortBoxInoutEntityList =
                        operDetailEscortBoxInoutDao.selectByModel(modeldetail);
                if (operDetailEscortBoxInoutEntityList == null || operDetailEscortBoxInoutEntityList.size() == 0) {
                    throw new IcspException("500", "无出入库明细记录");
                }
                // This detail row is updated in place with the new plates and the flag.
                operDetailEscortBoxInoutEntity = operDetailEscortBoxInoutEntityList.get(0);
                operDetailEscortBoxInoutEntity.setReservField("1");
                operDetailEscortBoxInoutEntity.setDisposablePlateNo1(disposeablePlateNoChangeBo.getNewDisposablePlateNo1());
                operDetailEscortBoxInoutEntity.setDisposablePlateNo2(disposeablePlateNoChangeBo.getNewDisposablePlateNo2());
                operDetailEscortBoxInoutDao.updateByPrimaryKey(operDetailEscortBoxInoutEntity);
                // 修改汇总
                OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
                // The summary is reached through the detail row's sumId, which the outbound branch
                // of update sets.
                operSumEscortBoxInoutEntity.setEscortSumId(operDetailEscortBoxInoutEntity.getSumId());
                QueryModel modelsum = new QueryModel();
                modelsum.setCondition(operSumEscortBoxInoutEntity);
                List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntityList =
                        operSumEscortBoxInoutDao.selectByModel(modelsum);
                // get(0) throws if the sumId matches no summary; only the reserve flag of the
                // summary is changed.
                operSumEscortBoxInoutEntity = operSumEscortBoxInoutEntityList.get(0);
                operSumEscortBoxInoutEntity.setReservField("1");
                operSumEscortBoxInoutDao.updateByPrimaryKey(operSumEscortBoxInoutEntity);
                // The book row is updated last, and the method returns that update's count.
                return operBookEscortBoxDao.updateByPrimaryKey(modefyOperBookEscortBoxEntity);
            }
        }
    }
}
