package cn.com.torlario.yusp.commons.excelcsv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportAsyncTask;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.async.Visitor;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.AbstractExcelFieldDataHandle;
import cn.com.torlario.yusp.commons.progress.IProgress;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExcelCsvTemplateTest {

    @Test
    void exportedRowsImportBackAcrossSheets(@TempDir Path dir) {
        File file = dir.resolve("accounts.xlsx").toFile();
        // two rows per sheet: three accounts fill two sheets
        new ExcelTemplate(Account.class, 2, new PassHandle()).export(accounts(), file);

        List<Object> read = new ArrayList<>();
        new ExcelTemplate(Account.class, new PassHandle()).importData(file, read::add, Visitor.NULL_VISITOR);

        assertEquals(accounts().toString(), read.toString());
    }

    @Test
    void csvRoundTrip(@TempDir Path dir) {
        File file = dir.resolve("accounts.csv").toFile();
        CsvTemplate template = new CsvTemplate(Account.class, new PassHandle());
        template.export(accounts(), file);

        List<Object> read = new ArrayList<>();
        template.importData(file, read::add, Visitor.NULL_VISITOR);

        assertEquals(accounts().toString(), read.toString());
    }

    @Test
    void csvDateInADigitsOnlyFormatReadsBack(@TempDir Path dir) {
        File file = dir.resolve("days.csv").toFile();
        CsvTemplate template = new CsvTemplate(Day.class, new PassHandle());
        Day day = new Day();
        day.setDay(LocalDate.of(2024, 1, 31));
        template.export(Collections.singletonList(day), file);

        List<Object> read = new ArrayList<>();
        template.importData(file, read::add, Visitor.NULL_VISITOR);

        assertEquals(LocalDate.of(2024, 1, 31), ((Day) read.get(0)).getDay());
    }

    @Test
    void asyncExportWhosePageFailsEndsAsFailed() {
        ExportContext context = ExportContext.of(Account.class).data((pageNum, pageSize, condition) -> {
            throw new IllegalStateException("database down");
        }, null);
        context.setProgress(IProgress.NULL_PROGRESS);
        context.setExporterImporter(new ExporterImporter());
        ExportAsyncTask task = new ExportAsyncTask(context, 1, 10);

        task.run();

        // -1 marks the task as failed; a truncated file must not be reported as done (100)
        assertEquals(-1, task.getProgressDto().getProgressBar());
    }

    private static List<Account> accounts() {
        return Arrays.asList(new Account("ann", "10.50"), new Account("bob", "7"), new Account("cid", "0.25"));
    }

    static class PassHandle extends AbstractExcelFieldDataHandle {
        @Override
        public Object doHandle(Object obj) {
            return obj;
        }
    }

    public static class Day {
        @ExcelField(title = "Day", order = 1, format = "yyyyMMdd")
        private LocalDate day;

        public LocalDate getDay() {
            return day;
        }

        public void setDay(LocalDate day) {
            this.day = day;
        }
    }

    public static class Account {
        @ExcelField(title = "Name", order = 1)
        private String name;

        @ExcelField(title = "Balance", order = 2)
        private BigDecimal balance;

        public Account() {
        }

        Account(String name, String balance) {
            this.name = name;
            this.balance = new BigDecimal(balance);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        @Override
        public String toString() {
            return name + "=" + balance;
        }
    }
}
