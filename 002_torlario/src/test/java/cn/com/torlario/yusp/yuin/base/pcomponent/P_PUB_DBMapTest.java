/*
 * Prepares a local MySQL database with a person table and configured query actions, then builds a
 * minimal Spring context. That context holds only the data source and SpringUtil, which is the
 * path DBAccessor uses to find its DataSource. Three tests follow: two queries fed by dict values
 * or by a configured constant, and one update script taken from a cache map. The tests share the
 * table. The update changes only P1's name, and neither query depends on that name, so test order
 * does not matter.
 */
package cn.com.torlario.yusp.yuin.base.pcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.service.SpringUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The configured SQL actions of P_PUB_DBMap (rows of pubsdbaction for queries, the cache map for executions)
 * run on the "dataSource" bean that DBAccessor reaches through SpringUtil.
 */
class P_PUB_DBMapTest {

    private static AnnotationConfigApplicationContext context;
    private static JdbcTemplate jdbc;

    @BeforeAll
    static void start() {
        // createDatabaseIfNotExist lets the first run create the test database.
        DriverManagerDataSource dataSource = new DriverManagerDataSource(
                "jdbc:mysql://127.0.0.1:3306/yuin_base_test?createDatabaseIfNotExist=true", "root", "");
        jdbc = new JdbcTemplate(dataSource);
        // Created only if missing and then emptied, so each run starts from the same rows.
        jdbc.execute("create table if not exists pubsdbaction (sysid varchar(10), actionkey varchar(40), opertype varchar(4),"
                + " colinfo varchar(500), condinfo varchar(200), tablename varchar(40), addtablename varchar(40),"
                + " fieldlist varchar(200), flag varchar(10), orderinfo varchar(100))");
        jdbc.execute("create table if not exists yuin_person (id varchar(10) primary key, name varchar(40), kind varchar(10))");
        jdbc.update("delete from pubsdbaction");
        jdbc.update("delete from yuin_person");
        // The doubled quote stores the name O'Brien.
        jdbc.update("insert into yuin_person (id, name, kind) values ('P1', 'Li Lei', 'VIP'), ('P2', 'O''Brien', 'STD')");
        // condinfo "name" takes the value from the dict's "name" key. "kind:#VIP" is run with an
        // empty dict and must still find the VIP row.
        jdbc.update("insert into pubsdbaction (sysid, actionkey, opertype, colinfo, condinfo, flag) values"
                + " ('YB', 'qry_name', 'SL', 'select id, name from yuin_person where name=''%s''', 'name', '00000'),"
                + " ('YB', 'qry_kind', 'SL', 'select id from yuin_person where kind=''%s''', 'kind:#VIP', '00000')");
        context = new AnnotationConfigApplicationContext();
        // Registered under the name "dataSource" as the one DataSource bean.
        context.registerBean("dataSource", DriverManagerDataSource.class, () -> dataSource);
        // refresh() creates SpringUtil, which then receives this context, and only after that can
        // DBAccessor resolve its DataSource.
        context.registerBean(SpringUtil.class);
        context.refresh();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void listQueryFindsTheRowOfTheRequestValue() {
        JavaDict cond = new JavaDict();
        cond.set("name", "O'Brien");
        YuinResult result = P_PUB_DBMap.P_DBMap_Qry("YB", "qry_name", cond, null, null);
        assertTrue(result.isSuccess(), result.getErrorMsg());
        // On success, output 0 is "1" and output 1 is the list of rows.
        assertEquals("1", result.getOutputParams().get(0));
        // Only P2 is stored as O'Brien, so the first row must be P2.
        assertEquals("P2", ((List<Map<String, Object>>) result.getOutputParams().get(1)).get(0).get("id"));
    }

    @Test
    void listQueryTakesTheWholeConfiguredConstant() {
        YuinResult result = P_PUB_DBMap.P_DBMap_Qry("YB", "qry_kind", new JavaDict(), null, null);
        assertTrue(result.isSuccess(), result.getErrorMsg());
        assertEquals("P1", ((List<Map<String, Object>>) result.getOutputParams().get(1)).get(0).get("id"));
    }

    @Test
    void scriptUpdateWritesTheRequestValue() {
        Map<String, Object> action = new HashMap<String, Object>();
        action.put("opertype", "SU");
        action.put("colinfo", "update yuin_person set name='%s' where id='%s'");
        action.put("condinfo", "name,id");
        Map<String, Object> dictDBA = new HashMap<String, Object>();
        // The cache key joins the sysid and action key: "YB" + "upd_name".
        dictDBA.put("YBupd_name", Collections.singletonList(action));
        JavaDict cond = new JavaDict();
        cond.set("name", "D'Arcy");
        cond.set("id", "P1");
        // The fourth argument fills the %s placeholders in condinfo order: name, then id.
        YuinResult result = P_PUB_DBMap.P_DBMap_Exec("YB", "upd_name", new JavaDict(), cond, dictDBA);
        assertTrue(result.isSuccess(), result.getErrorMsg());
        // Read back with plain JDBC, apart from the code under test.
        assertEquals("D'Arcy", jdbc.queryForObject("select name from yuin_person where id = 'P1'", String.class));
    }
}
