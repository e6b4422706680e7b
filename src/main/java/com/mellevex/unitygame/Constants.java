/*
 * Holds Alipay and WeChat Pay settings as compile-time string constants, plus mutable static
 * fields that describe the item currently being bought.
 */
package com.mellevex.unitygame;

public class Constants {

	// 支付宝
	
	public static final String ALI_APPID = "YOUR_ALI_APPID";

	public static final String ALI_PARTNER = "YOUR_ALI_PARTNER";

	public static final String ALI_RSA2_PRIVATE = "YOUR_ALI_RSA2_PRIVATE_KEY";

	public static final String ALI_RSA_PRIVATE ="YOUR_ALI_RSA_PRIVATE_KEY";




	public static final String ALI_RSA_PUBLIC = "YOUR_ALI_RSA_PUBLIC_KEY";


	public static final 	String ALI_SELLER = "YOUR_ALI_SELLER";



	//微信
	public static final String WX_API_KEY = "YOUR_WX_API_KEY";
	public static final String WX_APP_ID = "YOUR_WX_APP_ID";
	public static final String WX_MCH_ID = "YOUR_WX_MCH_ID";

	//要购买的商品
	public static String ID = ""; //商品ID
	/**
	 * Like ID, these fields are not final, so all classes share one current order; each starts
	 * empty until some code assigns it.
	 */
	public static String Name = "";//商品名称
	public static String price = "";//商品价格
	public static String orderID = "";//订单ID

}
