package solberel.jmc.management;

/**
 * The database types and driver types the data-source pages offer (the constants are also the labels they print),
 * and the driver class and JDBC URL of a data source of a listed type, computed from the fields the create page
 * asks for. The bundled drivers of the server are named {@code solberel.jdbc.*}; the others are the vendors' own.
 */
public class DataSourceSupport {

    public static final String _NOT_LISTED = "Not Listed";
    public static final String _CLOUDSCAPE = "Cloudscape";
    public static final String _DB2 = "DB2";
    public static final String _INFORMIX = "Informix";
    public static final String _INTERBASE = "InterBase";
    public static final String _JDBC_ODBC_BRIDGE = "JDBC-ODBC Bridge";
    public static final String _SQL_SERVER = "SQL Server";
    public static final String _MYSQL = "MySQL";
    public static final String _ORACLE = "Oracle";
    public static final String _POINTBASE = "PointBase";
    public static final String _POSTGRESQL = "PostgreSQL";
    public static final String _SYBASE = "Sybase";

    public static final String _DB2_UDB_JRUN_DRIVER = "DB2 UDB (bundled driver)";
    public static final String _DB2_OS390_JRUN_DRIVER = "DB2 OS/390 (bundled driver)";
    public static final String _DB2_VENDOR = "DB2 (vendor driver)";
    public static final String _ORACLE_JRUN_DRIVER = "Oracle (bundled driver)";
    public static final String _ORACLE_THIN_DRIVER = "Oracle Thin";
    public static final String _ORACLE_OCI8_DRIVER = "Oracle OCI8";
    public static final String _SYBASE_JRUN_DRIVER = "Sybase (bundled driver)";
    public static final String _SYBASE_JCONNECT_42 = "Sybase jConnect 4.2";
    public static final String _SYBASE_JCONNECT_52 = "Sybase jConnect 5.2";
    public static final String _POINTBASE_NETWORKED = "PointBase Networked";
    public static final String _POINTBASE_EMDEDDED = "PointBase Embedded";
    public static final String _INFORMIX_JRUN_DRIVER = "Informix (bundled driver)";
    public static final String _INFORMIX_VENDOR = "Informix (vendor driver)";

    /** The driver class of a database type and driver type ("" when the type has no driver types). */
    public String computeDriverClass(String dbtype, String driverType) {
        if (dbtype.equals(_CLOUDSCAPE)) {
            return "COM.cloudscape.core.JDBCDriver";
        } else if (dbtype.equals(_DB2)) {
            return driverType.equals(_DB2_VENDOR) ? "COM.ibm.db2.jdbc.net.DB2Driver" : "solberel.jdbc.db2.DB2Driver";
        } else if (dbtype.equals(_INFORMIX)) {
            return driverType.equals(_INFORMIX_VENDOR) ? "com.informix.jdbc.IfxDriver"
                    : "solberel.jdbc.informix.InformixDriver";
        } else if (dbtype.equals(_INTERBASE)) {
            return "interbase.interclient.Driver";
        } else if (dbtype.equals(_JDBC_ODBC_BRIDGE)) {
            return "sun.jdbc.odbc.JdbcOdbcDriver";
        } else if (dbtype.equals(_SQL_SERVER)) {
            return "com.microsoft.sqlserver.jdbc.SQLServerDriver";
        } else if (dbtype.equals(_MYSQL)) {
            return "com.mysql.cj.jdbc.Driver";
        } else if (dbtype.equals(_ORACLE)) {
            return driverType.equals(_ORACLE_JRUN_DRIVER) ? "solberel.jdbc.oracle.OracleDriver"
                    : "oracle.jdbc.driver.OracleDriver";
        } else if (dbtype.equals(_POINTBASE)) {
            return driverType.equals(_POINTBASE_EMDEDDED) ? "com.pointbase.jdbc.jdbcEmbeddedDriver"
                    : "com.pointbase.jdbc.jdbcUniversalDriver";
        } else if (dbtype.equals(_POSTGRESQL)) {
            return "org.postgresql.Driver";
        } else if (dbtype.equals(_SYBASE)) {
            if (driverType.equals(_SYBASE_JCONNECT_42)) {
                return "com.sybase.jdbc.SybDriver";
            }
            return driverType.equals(_SYBASE_JCONNECT_52) ? "com.sybase.jdbc2.jdbc.SybDriver"
                    : "solberel.jdbc.sybase.SybaseDriver";
        }
        return "";
    }

    /**
     * The JDBC URL of a database type and driver type for a host, port and database (an Oracle SID, an ODBC data
     * source name), with the vendor arguments appended in the URL's own form ("" when there are none).
     */
    public String computeURL(String dbtype, String driverType, String hostName, String port, String dbName,
            String vendorArguments, String informixServer) {
        String hostPort = hostName + ":" + port;
        String url;
        String separator = ";";
        if (dbtype.equals(_CLOUDSCAPE)) {
            url = "jdbc:cloudscape:" + dbName;
        } else if (dbtype.equals(_DB2)) {
            if (driverType.equals(_DB2_VENDOR)) {
                url = "jdbc:db2://" + hostPort + "/" + dbName;
                separator = ":";
            } else {
                url = "jdbc:solberel:db2://" + hostPort + ";DatabaseName=" + dbName;
            }
        } else if (dbtype.equals(_INFORMIX)) {
            if (driverType.equals(_INFORMIX_VENDOR)) {
                url = "jdbc:informix-sqli://" + hostPort + "/" + dbName + ":INFORMIXSERVER=" + informixServer;
            } else {
                url = "jdbc:solberel:informix://" + hostPort + ";InformixServer=" + informixServer
                        + ";DatabaseName=" + dbName;
            }
        } else if (dbtype.equals(_INTERBASE)) {
            url = "jdbc:interbase://" + hostPort + "/" + dbName;
            separator = "?";
        } else if (dbtype.equals(_JDBC_ODBC_BRIDGE)) {
            url = "jdbc:odbc:" + dbName;
        } else if (dbtype.equals(_SQL_SERVER)) {
            url = "jdbc:sqlserver://" + hostPort + ";databaseName=" + dbName;
        } else if (dbtype.equals(_MYSQL)) {
            url = "jdbc:mysql://" + hostPort + "/" + dbName;
            separator = "?";
        } else if (dbtype.equals(_ORACLE)) {
            if (driverType.equals(_ORACLE_OCI8_DRIVER)) {
                url = "jdbc:oracle:oci8:@" + dbName;
            } else if (driverType.equals(_ORACLE_THIN_DRIVER)) {
                url = "jdbc:oracle:thin:@" + hostPort + ":" + dbName;
            } else {
                url = "jdbc:solberel:oracle://" + hostPort + ";SID=" + dbName;
            }
        } else if (dbtype.equals(_POINTBASE)) {
            url = driverType.equals(_POINTBASE_EMDEDDED) ? "jdbc:pointbase:embedded:" + dbName
                    : "jdbc:pointbase:server://" + hostPort + "/" + dbName;
            separator = ",";
        } else if (dbtype.equals(_POSTGRESQL)) {
            url = "jdbc:postgresql://" + hostPort + "/" + dbName;
            separator = "?";
        } else if (dbtype.equals(_SYBASE)) {
            url = driverType.equals(_SYBASE_JRUN_DRIVER) || driverType.length() == 0
                    ? "jdbc:solberel:sybase://" + hostPort + ";DatabaseName=" + dbName
                    : "jdbc:sybase:Tds:" + hostPort + "/" + dbName;
            if (!url.startsWith("jdbc:solberel:")) {
                separator = "?";
            }
        } else {
            return "";
        }
        if (vendorArguments != null && vendorArguments.trim().length() > 0) {
            url += separator + vendorArguments.trim();
        }
        return url;
    }
}
