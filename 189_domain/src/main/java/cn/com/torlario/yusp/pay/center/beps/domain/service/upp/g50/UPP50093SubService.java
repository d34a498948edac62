/*
 * Fetches one page of rows from the repository, using the request's filters and the branch numbers
 * found for its clearbrno, and writes that page to a delimited file. The request is copied into a
 * UpBStoppayVo, with page and size taken from pageNum and pageSize. The repository returns the
 * page plus a total count, and both are stored back into the request. FTP settings, the local IP
 * and the three file names are then added, the file is created and filled, and any file-service
 * failure is returned at once.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPBranchadmRepo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50093SubService {

	@Autowired
	private FtpConfig ftpConfig;
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPFileService uppFileService;

	@Resource
	private UpBStoppayRepo upBStoppayRepo;

	/**
	 * Turns clearbrno into the list of branch numbers passed to listStopPay.
	 */
	@Resource
	private UpPBranchadmRepo upPBranchadmRepo;

	/**
	 * 入口
	 */
	public YuinResult dataDeal50093(JavaDict request) {
		YuinResult result = null;
		try {
			UpBStoppayVo upBStopPayVo = new UpBStoppayVo();
			// Request entries are copied onto the VO's matching properties, so any filter field
			// the request carries reaches listStopPay.
			YuinBeanUtil.mapToBean(request.get(), upBStopPayVo);
			// The repository does the paging, not an in-memory slice, so there is no row cap and
			// _totalrownum_ is the repository's total.
			upBStopPayVo.setPage(request.getInt("pageNum"));
			upBStopPayVo.setSize(request.getInt("pageSize"));
			List<String> brnoList = upPBranchadmRepo.getBrnoByClearBrno(request.getString("clearbrno"));
			IPage<UpBStoppayPo> resultPage = upBStoppayRepo.listStopPay(upBStopPayVo,brnoList);
			// An empty page is not rejected: the file is still created and written with whatever
			// listFileToString yields for no rows.
			List<UpBStoppayPo> records = resultPage.getRecords();
			request.set("_totalrownum_", resultPage.getTotal());
			request.set("result", records);
			Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
			request.setMap(ftpInfo);
			String localIp = UPPGetService.getLinuxLocalIp();
			request.set("ftpip", localIp);
			// The name is chnldate, then seqnb, then .txt; srcfilename puts it under srcpath and
			// localfile under dstpath.
			String filename = String.format("%s%s.txt", request.getString("chnldate"), request.getString("seqnb"));
			String srcFileName = String.format("%s/%s", ftpConfig.getSrcpath(), filename);
			String localFile = String.format("%s/%s", ftpConfig.getDstpath(), filename);
			request.set("filename", filename);
			request.set("srcfilename", srcFileName);
			request.set("localfile", localFile);
			// 创建对账文件
			result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);
			// 失败直接返回
			if (result.failure()) {
				return result;
			}
			// 写对账文件
			String[] fieldList = request.getString("fieldlist").split(",");
			// Each record becomes a property map so that listFileToString can pick columns by the
			// names in fieldlist. Fields are joined with ∫, and records end with the character of
			// code 23 plus a newline.
			List<Map<String, Object>> outList = new ArrayList<>();
			records.forEach(item -> {
				Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
				outList.add(itemMap);
			});
			// 组装对账文件内容字符串
			String fileContext = uppFileService.listFileToString(outList, fieldList, "∫",
					String.format("%s%s", (char) 23, "\n"));
			result = uppFileService.writeFileContext(localFile, fileContext);
			if (result.failure()) {
				return result;
			}
		} catch (Exception e) {
			// Any exception, including a null fieldlist or a failed page query, becomes E0911.
			e.printStackTrace();
			return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg(""));
		}
		return YuinResult.newSuccessResult(null);
	}

}
