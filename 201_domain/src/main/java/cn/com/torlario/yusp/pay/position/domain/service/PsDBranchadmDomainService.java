/*
 * Maintains the branch table: it answers whether one branch lies under another, builds branch
 * trees from query results, and replaces the table from a core-system file. The sync downloads
 * today's file over FTP into a local date/CBS folder and turns each non-blank line into a branch.
 * Only when at least one branch was read does it delete all rows and insert the new list. Both
 * steps run in one transaction that rolls back on any exception, so a failed insert also undoes
 * the delete.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.util.io.FileUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.util.FtpUtils;
import cn.com.torlario.yusp.pay.position.domain.util.PSEsbConfigurationMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmTreeVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 机构管理：上下级判断、机构树、核心系统机构同步
 */
@Service
public class PsDBranchadmDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsDBranchadmDomainService.class);

    /**
     * 核心系统机构文件：主机 FTP 上 {esb.host.filepath}/{yyyyMMdd}/ 下，每行一个机构，以 | 分隔：
     * 机构号|机构类型|机构名称|机构简称|行政区编码|上级机构号|清算机构号|机构地址
     */
    public static final String CORE_BRANCH_FILE_NAME = "branchadm.txt";

    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    @Autowired
    private PSEsbConfigurationMsg psEsbConfigurationMsg;

    /**
     * 子机构是否为父机构本身以下的机构（按父机构的机构类型选用机构树的查询）
     */
    public boolean juageSuperBrno(String fatherBrno, String sonBrno) {
        // The father's org type selects the tree query inside the repository; an unknown father
        // passes a null type. The answer is true only when the repository count is above zero.
        PsDBranchadmVo father = psDBranchadmRepo.getBranchInfoByBrNo(fatherBrno);
        return psDBranchadmRepo.juageSuperBrno(fatherBrno, sonBrno, father == null ? null : father.getOrgtype()) > 0;
    }

    /**
     * 按机构类型、行政区与机构号查出的机构组成的树：上级不在结果中的机构为根，下属机构挂在 sonlist
     */
    public List<PsDBranchadmTreeVo> getOrgTreeInfoByOrgZoneBrno(List<String> orgTypeList, List<String> orgZoneList, List<String> brnoList) {
        List<PsDBranchadmTreeVo> all = psDBranchadmRepo.getOrgTreeInfoByOrgZoneBrno(orgTypeList, orgZoneList, brnoList);
        Set<String> brnos = all.stream().map(PsDBranchadmTreeVo::getBrno).collect(Collectors.toSet());
        // A node is a root when its superior is blank, is itself, or is absent from this result.
        // Example: A has superior X and B has superior A; X was not returned, so A is a root and B
        // is not.
        List<PsDBranchadmTreeVo> roots = all.stream()
                .filter(vo -> StringUtils.isBlank(vo.getSuperbrno()) || vo.getSuperbrno().equals(vo.getBrno()) || !brnos.contains(vo.getSuperbrno()))
                .collect(Collectors.toList());
        // Children are drawn from the same result list passed in, so each root's sonlist holds
        // only branches that matched the filters.
        roots.forEach(root -> root.setSonlist(psDBranchadmRepo.getChildrens(root, all)));
        return roots;
    }

    /**
     * 同步核心系统机构信息：从主机 FTP 取当日机构文件，以其内容替换机构表；取不到文件或文件无机构时机构表不变
     */
    @Transactional(rollbackFor = Exception.class)
    public void TaskSynchronousCoreBranchadm() throws IOException {
        String date = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // The local target is <absolute ftp dir>/<yyyyMMdd>/CBS. createDirectories makes missing
        // parents and does not fail if the folder already exists.
        String localPath = CommonUtil.getAbsolutePath(psEsbConfigurationMsg.getFtpFile()).concat("/").concat(date).concat("/CBS");
        Files.createDirectories(Paths.get(localPath));
        // The FTP port is fixed at 21. Host, user and password come from configuration.
        FtpUtils ftpUtils = new FtpUtils(psEsbConfigurationMsg.getHostIp(), 21, psEsbConfigurationMsg.getHostFtpUser(),
                psEsbConfigurationMsg.getHostFtpPasswprd());
        String remotePath = psEsbConfigurationMsg.getFilePath().concat("/").concat(date);
        // If the download fails, the method logs and returns before the table is touched.
        if (!ftpUtils.downloadFile(localPath.concat("/"), remotePath, new String[] {CORE_BRANCH_FILE_NAME})) {
            log.info(String.format("主机机构文件%s/%s未取到", remotePath, CORE_BRANCH_FILE_NAME));
            return;
        }
        List<PsDBranchadmVo> branches = new ArrayList<>();
        // One timestamp is taken per run and shared by all inserted rows.
        String now = DateUtils.getCurrDateTimeStr();
        for (String line : FileUtils.readAllLines(localPath.concat("/").concat(CORE_BRANCH_FILE_NAME), "UTF-8")) {
            if (StringUtils.isBlank(line)) {
                continue;
            }
            // The configured separator is used as a regular expression by String.split. The -1
            // limit keeps trailing empty fields, so "001|1|Name||||||" still gives eight fields.
            String[] fields = line.split(psEsbConfigurationMsg.getEscapePlit(), -1);
            PsDBranchadmVo vo = new PsDBranchadmVo();
            vo.setBrno(field(fields, 0));
            vo.setOrgtype(field(fields, 1));
            vo.setBrname(field(fields, 2));
            vo.setBrnames(field(fields, 3));
            vo.setZonecode(field(fields, 4));
            vo.setSuperbrno(field(fields, 5));
            vo.setClearbrno(field(fields, 6));
            vo.setBraddress(field(fields, 7));
            vo.setCreator("taskjob");
            vo.setCreatetime(now);
            branches.add(vo);
        }
        log.info(String.format("主机机构文件机构%s条", branches.size()));
        // This guard stops a file holding only blank lines from emptying the branch table.
        if (branches.isEmpty()) {
            return;
        }
        psDBranchadmRepo.deleteAll();
        psDBranchadmRepo.insertList(branches);
    }

    /**
     * Missing trailing columns become "" and present ones are trimmed. For example, a six-field
     * line leaves clearbrno and braddress as "".
     */
    private static String field(String[] fields, int index) {
        return index < fields.length ? fields[index].trim() : "";
    }
}
