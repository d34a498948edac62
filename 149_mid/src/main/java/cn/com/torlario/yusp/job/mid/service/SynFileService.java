/*
 * Exports the full contents of five admin tables (roles, users, duties, organisations and
 * user-role links) to text files and hands each file to the file-transfer platform. Each create
 * method reads every row through SynFileDao and writes a header of the table's column names, taken
 * from JDBC metadata. It then writes one line per entity from joinFields, closes the file and
 * calls upload. The header is read over a separate JDBC connection that getConnection builds and
 * getFirstLine closes after each use. Write and upload errors are logged rather than thrown, but
 * errors from the DAO read reach the caller.
 */
package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.sftp.FileTransPlat;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.job.mid.dao.SynFileDao;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmUserRoleRelEntity;

import com.dcfs.fts.common.FtpException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SynFileService {
    private static final Logger logger = LoggerFactory.getLogger(SynFileService.class);

    /**
     * These four datasource settings are read here only so that getConnection can open a plain
     * DriverManager connection for reading table metadata, outside any Spring data source bean.
     */
    @Value("${spring.datasource.driver-class-name}")
    private String driver;

    @Value("${spring.datasource.url}")
    private String url;

    @Value("${spring.datasource.username}")
    private String username;

    @Value("${spring.datasource.password}")
    private String password;

    /**
     * This is the output directory, and the default after the colon applies when the property is
     * absent. FileOutputStream does not create missing directories, so a missing directory makes
     * the open fail, which is logged, and nothing is uploaded.
     */
    @Value("${esb.file.localFile:/home/icsp/file}")
    private String localPath;

    @Autowired
    private SynFileDao synFileDao;

    @Autowired
    private FileTransPlat fileTransPlat;

    /**
     * 创建全量角色同步文件
     */
    public void createRoleFile(String workDate) {
        // workDate goes into the name verbatim. Two runs with the same workDate target the same
        // file, and the later run replaces it because the stream below is opened without append.
        String fileName= "角色同步_"+workDate+".txt";
        String filePath = localPath + "/" + fileName;
        File file = new File(filePath);
        // The DAO is read before the try block, so its exceptions are not caught here and
        // propagate to the caller.
        List<AdminSmRoleEntity> list = synFileDao.selectAllRole();
        try {
            FileOutputStream os = new FileOutputStream(file, false);
            // The header goes first. getFirstLine can throw SQLException, which the catch turns
            // into a log line and an early return, so nothing is uploaded. getBytes uses the
            // platform default charset, and each line ends in CRLF.
            os.write((getFirstLine("ADMIN_SM_ROLE") + "\r\n").getBytes());
            for (AdminSmRoleEntity adminSmRoleEntity:list) {
                // replaceAll removes every occurrence of the literal text null in the joined line,
                // so a field that joinFields rendered as null comes out empty.
                os.write((adminSmRoleEntity.joinFields().replaceAll("null","") + "\r\n").getBytes());
            }
            os.close();
        } catch (Exception e) {
            logger.info(e.getMessage());
            return;
        }
        // Runs only when the write succeeded. Write errors above are logged and skip the upload.
        upload(filePath,fileName);
    }

    /**
     * 创建全量用户同步文件
     */
    public void createUserFile(String workDate) {
        // The steps match createRoleFile, here over all users with the ADMIN_SM_USER header.
        String fileName= "用户同步_"+workDate+".txt";
        String filePath = localPath + "/" + fileName;
        File file = new File(filePath);
        List<AdminSmUserEntity> list = synFileDao.selectAllUser();
        try {
            FileOutputStream os = new FileOutputStream(file, false);
            os.write((getFirstLine("ADMIN_SM_USER") + "\r\n").getBytes());
            for (AdminSmUserEntity adminSmUserEntity:list) {
                os.write((adminSmUserEntity.joinFields().replaceAll("null","") + "\r\n").getBytes());
            }
            os.close();
        } catch (Exception e) {
            logger.info(e.getMessage());
            return;
        }
        upload(filePath,fileName);
    }

    /**
     * 创建全量岗位同步文件
     */
    public void createDutyFile(String workDate) {
        String fileName= "岗位同步_"+workDate+".txt";
        String filePath = localPath + "/" + fileName;
        File file = new File(filePath);
        List<AdminSmDutyEntity> list = synFileDao.selectAllDuty();
        try {
            FileOutputStream os = new FileOutputStream(file, false);
            os.write((getFirstLine("ADMIN_SM_DUTY") + "\r\n").getBytes());
            for (AdminSmDutyEntity adminSmDutyEntity:list) {
                os.write((adminSmDutyEntity.joinFields().replaceAll("null","") + "\r\n").getBytes());
            }
            os.close();
        } catch (Exception e) {
            logger.info(e.getMessage());
            return;
        }
        upload(filePath,fileName);
    }

    /**
     * 创建全量机构同步文件
     */
    public void createOrgFile(String workDate) {
        String fileName= "机构同步_"+workDate+".txt";
        String filePath = localPath + "/" + fileName;
        File file = new File(filePath);
        List<AdminSmOrgEntity> list = synFileDao.selectAllOrg();
        try {
            FileOutputStream os = new FileOutputStream(file, false);
            os.write((getFirstLine("ADMIN_SM_ORG") + "\r\n").getBytes());
            for (AdminSmOrgEntity adminSmOrgEntity:list) {
                os.write((adminSmOrgEntity.joinFields().replaceAll("null","") + "\r\n").getBytes());
            }
            os.close();
        } catch (Exception e) {
            logger.info(e.getMessage());
            return;
        }
        upload(filePath,fileName);
    }


    /**
     * 创建全量用户角色同步文件
     */
    public void createUserRoleFile(String workDate) {
        String fileName= "用户角色同步_"+workDate+".txt";
        String filePath = localPath + "/" + fileName;
        File file = new File(filePath);
        List<AdminSmUserRoleRelEntity> list = synFileDao.selectAllUserRoleRel();
        try {
            FileOutputStream os = new FileOutputStream(file, false);
            os.write((getFirstLine("ADMIN_SM_USER_ROLE_REL") + "\r\n").getBytes());
            for (AdminSmUserRoleRelEntity adminSmUserRoleRelEntity:list) {
                os.write((adminSmUserRoleRelEntity.joinFields().replaceAll("null","") + "\r\n").getBytes());
            }
            os.close();
        } catch (Exception e) {
            logger.info(e.getMessage());
            return;
        }
        upload(filePath,fileName);
    }

    /**
     * 根据表名拼接同步文件首行
     * @param tableName 表名
     * @return 首行
     * @throws SQLException
     */
    private String getFirstLine(String tableName) throws SQLException {
        // A new connection is opened for every header and closed in finally, whether or not
        // reading the columns succeeded.
        Connection conn = getConnection();
        List<String> columns = null;
        try {
            columns = getColumns(conn, tableName);
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        finally {
            conn.close();
        }
        // Names are joined with a pipe and no trailing separator: columns A, B and C give "A|B|C".
        // The empty check on head marks the first column, and an empty column list yields an empty
        // header line.
        String head = "";
        for (String str : columns){
            if(StringUtils.isEmpty(head)){
                head = str;
            }else{
                head = head + "|" + str;
            }
        }
       return head;
    }

    /**
     * 查询表结构
     * @throws SQLException
     */
    private List<String> getColumns(Connection conn, String tableName) throws SQLException {
        DatabaseMetaData metaData = conn.getMetaData();
        // The catalog comes from the connection, and the null schema pattern leaves the search
        // unnarrowed by schema. The null column pattern returns every column, and JDBC orders the
        // rows by ordinal position within each table, which fixes the header order.
        ResultSet rs = metaData.getColumns(conn.getCatalog(), null, tableName, null);
        List<String> columns = new ArrayList<>();
        while (rs.next()) {
            String name = rs.getString("COLUMN_NAME");
            columns.add(name);
        }
        return columns;
    }

    /**
     * 连接数据库
     */
    public Connection getConnection() {
        Connection conn = null;
        try {
            // This loads and instantiates the configured driver class so that it is registered
            // with DriverManager before the connection is requested.
            Class.forName(driver).newInstance();
            conn = DriverManager.getConnection(url, username, password);
        } catch (Exception e) {
            // A failure in either step is only logged, and the method then returns null.
            logger.info(e.getMessage());
        }
        return conn;
    }

    /**
     * 文件上传
     * @param filePath 文件路径
     * @param fileName 文件名
     */
    public void upload(String filePath,String fileName){
        try {
            // The fixed code string and the 0 are passed to FileTransPlat.uploadFile unchanged,
            // along with the local path and file name.
            fileTransPlat.uploadFile(filePath, fileName, "NMGS1100500000199", 0);
        } catch (FtpException e) {
            // Both exception types are logged at info level and swallowed, so a caller of upload
            // cannot tell that the transfer failed.
            logger.info(e.getMessage());
        } catch (IOException e) {
            logger.info(e.getMessage());
        }
    }
}
