/*
 * Adds methods to the K3Cloud WebApi client, each of which calls the inherited execute with a
 * service name and an argument array and returns the reply as a String. Errors from execute
 * propagate as Exception.
 */
package shuju;

import kingdee.bos.webapi.client.K3CloudApiClient;

/**
 * 继承K3CloudApiClient类：通过继承该类新增接口
 * K3CloudApiClientSon是书写自己接口的类
 */
public class K3CloudApiClientSon extends K3CloudApiClient {

    /**
     * The server URL is only passed up to the parent client.
     */
    public K3CloudApiClientSon(String serverUrl) {
        super(serverUrl);
    }

    public String view(String FormId, String data) throws Exception {
        // FormId and data are sent in that order.
        String result = execute("Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.View",
                new Object[]{FormId, data}, String.class);
        return result;
    }
    
    //获取报表的具体数据函数，形参为表单标识以及字段条件Json字符串
	public String GetSysReportData(String FormId, String data) throws Exception {
		String result = execute("Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.GetSysReportData",
				new Object[] { FormId, data }, String.class);
		return result;
	}
	
	//调用自定义WebApi服务 XSDDSLTJ
	public String queryXSDDSLTJ() throws Exception {
        // Custom services get a single empty-string argument and are named by type plus a suffix
        // after the comma.
        String result = execute("SS.Count.WebApiService.XSDDSLTJ.ExecuteService,SS.Count.WebApiService",
                new Object[]{""}, String.class);
        return result;
    }
    
    //调用自定义WebApi服务 CGDDSLTJ
    public String queryCGDDSLTJ() throws Exception {
        String result = execute("SS.Count.WebApiService.CGDDSLTJ.ExecuteService,SS.Count.WebApiService",
                new Object[]{""}, String.class);
        return result;
    }
    
    //调用自定义WebApi服务 SCDDTJSL
    public String querySCDDTJSL() throws Exception {
        // Same call shape as the two custom queries above.
        String result = execute("SS.Count.WebApiService.SCDDTJSL.ExecuteService,SS.Count.WebApiService",
                new Object[]{""}, String.class);
        return result;
    }
}
