/*
 * Fetches one page of stop-payment records from the repository and writes that page to a local
 * text file. The records are limited to the branches under the request's clearbrno. The request is
 * copied into a query object with explicit paging, and the matching branch numbers are looked up
 * first. The page and its total are stored back on the request, along with the FTP settings and
 * file names. The file is then created and filled. Any failing file step is returned at once, and
 * any exception becomes E0911.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPBranchadmRepo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring bean; each call works only on its own request.
 */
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

	@Resource
	private UpPBranchadmRepo upPBranchadmRepo;

	/**
	 * 入口
	 */
	public YuinResult dataDeal50093(JavaDict request) {
		YuinResult result = null;
		try {
			// mapToBean copies matching request keys onto the query object, and page and size are
			// then set from pageNum and pageSize.
			UpBStoppayVo upBStopPayVo = new UpBStoppayVo();
			YuinBeanUtil.mapToBean(request.get(), upBStopPayVo);
			upBStopPayVo.setPage(request.getInt("pageNum"));
			upBStopPayVo.setSize(request.getInt("pageSize"));
			// The branch numbers under clearbrno are resolved first so listStopPay can restrict
			// the records to them.
			List<String> brnoList = upPBranchadmRepo.getBrnoByClearBrno(request.getString("clearbrno"));
			// Paging is done by the repository, so the total comes from resultPage rather than
			// from the size of the records list.
			IPage<UpBStoppayPo> resultPage = upBStoppayRepo.listStopPay(upBStopPayVo,brnoList);
			List<UpBStoppayPo> records = resultPage.getRecords();
			request.set("_totalrownum_", resultPage.getTotal());
			request.set("result", records);
			Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
			request.setMap(ftpInfo);
			String localIp = UPPGetService.getLinuxLocalIp();
			request.set("ftpip", localIp);
			// Name and paths are built as in the channel "64" flow: chnldate plus seqnb plus
			// ".txt", under srcpath and dstpath.
			String filename = String.format("%s%s.txt", request.getString("chnldate"), request.getString("seqnb"));
			String srcFileName = String.format("%s/%s", ftpConfig.getSrcpath(), filename);
			String localFile = String.format("%s/%s", ftpConfig.getDstpath(), filename);
			request.set("filename", filename);
			request.set("srcfilename", srcFileName);
			request.set("localfile", localFile);
			// 创建对账文件
			result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);
			// 失败直接返回
			if (result.isFailure()) {
				// A failed creation stops before any write is attempted.
				return result;
			}
			// 写对账文件
			String[] fieldList = request.getString("fieldlist").split(",");
			List<Map<String, Object>> outList = new ArrayList<>();
			// No emptiness check here, so a page with zero records still produces a file from an
			// empty list.
			records.forEach(item -> {
				Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
				outList.add(itemMap);
			});
			// 组装对账文件内容字符串
			String fileContext = uppFileService.listFileToString(outList, fieldList, "∫",
					String.format("%s%s", (char) 23, "\n"));
			// Writes the text built with "∫" between fields and character code 23 plus a newline
			// as the terminator. A write failure is returned as is.
			result = uppFileService.writeFileContext(localFile, fileContext);
			if (result.isFailure()) {
				return result;
			}
		} catch (Exception e) {
			// Every exception, including one in the repository lookups, is reported as E0911.
			e.printStackTrace();
			return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg(""));
		}
		// Returns no body, since the data travels on the request.
		return YuinResult.newSuccessResult(null);
	}

}
