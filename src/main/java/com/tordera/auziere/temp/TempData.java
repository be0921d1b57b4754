/*
 * Turns JSON text into model objects for display: one Response read from a bundled asset file, a
 * list of slide entries, and several page objects with titles, images, colors, product links and a
 * nested catalog of courses tagged with filter ids. The class is also a Dagger module that exposes
 * the Android Context it was built with, plus the parsed Response under one unscoped-by-name
 * singleton binding and two named bindings. setJsonToG is the only method that reads the asset and
 * the only one that writes the shared bean field, so getBean and provideResponse return null until
 * it has run on the same instance. The other parse methods share only the gson field, which each
 * replaces with a fresh Gson before parsing, so they can be called in any order and any number of
 * times.
 */
package com.tordera.auziere.temp;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tordera.auziere.di.Injectable;
import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.coaching.Coaching;
import com.tordera.auziere.model.home1.Home1bean;
import com.tordera.auziere.model.home1_1.Home1_1Response;
import com.tordera.auziere.model.home1_2.Home1_2Response;
import com.tordera.auziere.model.home1_3.Home1_3Response;
import com.tordera.auziere.model.home1_4.Home1_4Response;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Module

public class TempData implements Injectable{
    /**
     * Parser field shared by the embedded-JSON methods. The Context constructor sets it, and each
     * of those methods overwrites it with a new Gson before reading it. setJsonToG never touches
     * it and uses a local Gson instead.
     */
    private Gson gson;
    /**
     * Context used only to open the asset file inside setJsonToG and returned unchanged by
     * provideContext. It is public and not final, so outside code can replace it after
     * construction; the next setJsonToG call then reads assets through the new value.
     */
    public Context mCon;
    /**
     * Holds the last Response parsed by setJsonToG and is read by both named providers. It is null
     * before the first setJsonToG call. It is also null after a call whose asset read failed,
     * because Gson returns null when given null input.
     */
    private Response bean;

    /**
     * Assigns nothing, so mCon, gson and bean all start null. Through this constructor
     * provideContext yields null, and setJsonToG cannot open its asset until mCon is set some
     * other way.
     */
    @Inject
    public TempData() {
    }

    /**
     * Main constructor: keeps the Context for asset access and creates a Gson. The Context
     * reference is held for as long as this object lives.
     */
    public TempData(Context con){
        mCon = con;
        gson = new Gson();
    }

    /**
     * Hands mCon to Dagger as the unqualified Context binding. It returns whatever the field holds
     * at call time, which is null for an instance made by the no-argument constructor.
     */
    @Provides
    public Context provideContext(){
        return mCon;
    }

    /**
     * Returns the current field value without reading anything. It stays null unless setJsonToG
     * has already run on this instance, hence @Nullable; the qualifier keeps it apart from
     * setJsonToG's Response binding.
     */
    @Provides
    @Named("provideResponse")
    @Nullable
    public Response provideResponse(){
        // This is the same field getBean returns, so both named bindings yield the one object
        // produced by the latest setJsonToG call.
        return bean;
    }

    @Provides
    @Singleton
    public Response setJsonToG(){
        // The asset is looked up by this exact path under the app's assets folder. If the file is
        // missing or cannot be read, the helper returns null rather than throwing.
        String json = getJsonFromAssets(mCon, "language_zh_hans.json");
        // Parses with a fresh local Gson rather than the gson field, so it does not depend on
        // which constructor ran. Null json makes Gson return null, and that null is stored in
        // bean. Malformed JSON throws JsonSyntaxException out of fromJson before the assignment
        // happens, so bean keeps its previous value in that case.
        bean = new Gson().fromJson(json,Response.class);
        // Returns the same reference stored in bean. Callers of this method and callers of the two
        // named providers therefore share one object and see each other's changes to it.
        return bean;
    }

    @Provides
    @Named("getBean")
    @Nullable
    public Response getBean(){
        // The binding is unscoped, so Dagger calls this method on every request. A setJsonToG call
        // made between two injections is reflected in the later one.
        return bean;
    }

    /**
     * Loads a whole asset into a String. The buffer is sized from available(), filled by one read
     * call and decoded as UTF-8. Any IOException, including a missing file, ends in a null return.
     * Other exceptions, such as one from a null context, are not caught and reach the caller.
     */
    private String getJsonFromAssets(Context context, String fileName) {
        String result = null;
        try {
            // AssetManager.open resolves fileName relative to the assets folder. An absent file
            // throws an IOException, which the catch below turns into a null result.
            InputStream is = context.getAssets().open(fileName);
            int length = is.available();
            // Allocates exactly as many bytes as available() reported. A file with no bytes gives
            // a zero-length array.
            byte[] buffer = new byte[length];
            is.read(buffer);
            is.close();
            // This String constructor takes a charset name and declares
            // UnsupportedEncodingException, a subclass of IOException, so that case also lands in
            // the catch. UTF-8 is a standard charset on Android, so in practice the name always
            // resolves.
            result = new String(buffer, "UTF-8");
        } catch (IOException e) {
            // Prints the stack trace to standard error. The method then returns null instead of
            // rethrowing, so callers must check for null rather than catch an exception.
            e.printStackTrace();
            return null;
        }
        return result;
    }


    /**
     * Parses the embedded array into a list of four slide entries. Each entry has an image URL;
     * title, subtitle and body objects that each pair text with a color; and a line color. A new
     * list is built on every call and nothing is cached.
     */
    public List<Home1bean> getHome1Data() {
        // The JSON is built by concatenating strings with escaped quotes and \n breaks. Gson
        // treats the breaks as whitespace. Keys are matched to the serialized field names of
        // Home1bean and its nested types. Unmatched keys are skipped, and fields with no key keep
        // their default values, so renaming a model field silently empties it here.
        String json = "[\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/05_Movement_Gauche-1420x890.jpg\",\n" +
                "\"title\":{\n" +
                "\"text\":\"想要探索我們的新產品？\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "\"subTitle\":{\n" +
                "\"text\":\"發現新品\",\n" +
                "\"color\":\"#ffffff\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"text\":\"Lumora於2019年11月推出全新活力步調，用於激發和增強活力。是日常提神醒腦，增強機體活力和抵抗疲勞的理想用品。\",\n" +
                "\"color\":\"#666666\"\n" +
                "},\n" +
                "\"lineColor\":\"#1c1c1b\"\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_03_Respiration-1-1420x890.jpg\",\n" +
                "\"title\":{\n" +
                "\"text\":\"想要了解更多關於Lumora嗎？\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "\"subTitle\":{\n" +
                "\"text\":\"了解更多\",\n" +
                "\"color\":\"#ffffff\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"text\":\"LUMORA是法國芳療法品牌。其產品系列分為4個步調。每一個步調滿足特定的主題與需求。\",\n" +
                "\"color\":\"#666666\"\n" +
                "},\n" +
                "\"lineColor\":\"#1c1c1b\"\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_04_Relaxation-1-1420x890.jpg\",\n" +
                "\"title\":{\n" +
                "\"text\":\"芳香療法是什麼？\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "\"subTitle\":{\n" +
                "\"text\":\"關於我們\",\n" +
                "\"color\":\"#ffffff\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"text\":\"芳香療法以治療或醫用方式使用天然植物萃取（精油），來平衡及調和身體，心靈與精神的健康。\",\n" +
                "\"color\":\"#666666\"\n" +
                "},\n" +
                "\"lineColor\":\"#1c1c1b\"\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/12/Slider-Home_01_Vitality-1-1420x890.jpg\",\n" +
                "\"title\":{\n" +
                "\"text\":\"如何聯繫我們？\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "\"subTitle\":{\n" +
                "\"text\":\"聯絡我們\",\n" +
                "\"color\":\"#ffffff\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"text\":\"如果您有任何疑問或想購買Lumora產品，請隨時與我們聯繫。\",\n" +
                "\"color\":\"#666666\"\n" +
                "},\n" +
                "\"lineColor\":\"#1c1c1b\"\n" +
                "}\n" +
                "]";
        // Replaces the shared gson field with a new instance before parsing, so the method works
        // whichever constructor built this object.
        gson = new Gson();
        // The anonymous TypeToken subclass keeps the type argument of List<Home1bean>, which
        // erasure would otherwise drop. Gson needs it to create Home1bean elements. With a raw
        // List it would fill the list with generic maps, and the cast at the call site would fail
        // later.
        Type listType = new TypeToken<List<Home1bean>>() {}.getType();
        // The literal never changes, so every call yields an equal four-element list. Any edit
        // that breaks the JSON syntax makes this line throw JsonSyntaxException.
        List<Home1bean> list = gson.fromJson(json, listType);
        return  list;
    }

    /**
     * Builds one page object containing body text, header image, line color, navigation title and
     * title. It also holds two lists of styled lines, two phone lines and three office-hour lines,
     * each entry pairing text with a color.
     */
    public Home1_4Response getAboutUsData() {
        // Key order in the literal does not matter. Gson matches by name, so moving
        // navigationTitle before content, or the reverse, gives the same object.
        String json = "{\n" +
                "\"content\":{\n" +
                "\"text\":\"如果您有任何疑問或想購買Lumora產品，請隨時與我們聯繫。\",\n" +
                "\"color\":\"#666666\"\n" +
                "},\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"navigationTitle\":\"聯繫我們\",\n" +
                "\"title\":{\n" +
                "\"text\":\"如何聯繫我們？\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "\"phone\":[\n" +
                "{\n" +
                "\"text\":\"01: +852-5550-0100\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "{\n" +
                "\"text\":\"02: +852-5550-0100\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "}\n" +
                "],\n" +
                "\"officeHour\":[\n" +
                "{\n" +
                "\"text\":\"辦公時間：\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "{\n" +
                "\"text\":\"週一-週五\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "{\n" +
                "\"text\":\"10:00 - 22:00\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "}\n" +
                "]\n" +
                "}";

        gson = new Gson();
        // Home1_4Response has no type arguments, so this TypeToken yields the same Type as the
        // class literal.
        Type type = new TypeToken<Home1_4Response>() {
        }.getType();
        // A new object is built per call, so a caller can modify it without affecting later calls.
        Home1_4Response response = gson.fromJson(json, type);
        return response;
    }

    /**
     * Parses a page with a navigation title and an infos list of four entries. Each entry has an
     * image, a line color, and title and content objects pairing a color with text.
     */
    public Home1_3Response getWhatData() {
        // Inside the title and content objects, color comes before text, the reverse of the
        // earlier literals. Because Gson matches by name, this order has no effect on the result.
        String json = "{\n" +
                "\"navigationTitle\":\"芳香療法是什麼？\",\n" +
                "\"infos\":[\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"芳香療法是什麼？\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"芳香療法以治療或醫用方式使用天然植物萃取（精油），來平衡及調和身體，心靈與精神的健康。\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"定義\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"芳香療法是一個整體的癒合治療過程，通過使用天然植物萃取來增強身體和情緒的健康。芳香療法使用精油來提升身體，心靈與精神的健康。\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"益處\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"香薰療法是安全的，因為它使用從植物中提取的天然精華。每種精油都有其自身的特性，可以改善身心健康。這種精油療法提供了一種天然且溫和的解決方案，可增強身心健康。\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"精油的收集\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"大多數精油是通過蒸汽蒸餾收集的。大多數柑橘類精油是通過冷榨法收集。\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "}";
        gson = new Gson();
        // The TypeToken resolves to the plain Home1_3Response type and is passed straight to
        // fromJson.
        Type type = new TypeToken<Home1_3Response>() {
        }.getType();
        Home1_3Response response = gson.fromJson(json, type);
        return response;
    }

    /**
     * Has the same shape as the four-entry page above, with three infos entries instead of four.
     * Each entry has an image, a line color, and colored title and content objects, under one
     * navigation title.
     */
    public Home1_2Response getStoryData() {
        // All three entries use the same image URL; only the titles and body texts differ between
        // them.
        String json = "{\n" +
                "\"navigationTitle\":\"LUMORA的故事\",\n" +
                "\"infos\":[\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"LUMORA的故事\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"所有的故事都起源於馬賽，Henri Lumora先生於1856年在這個寧靜的城市創立了一家以他的名字命名的公司。他開始銷售含有天然蒸餾精油的產品，這些天然物質都來自於陽光明媚、色彩斑斕的普羅旺斯郊外。\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"LUMORA的哲學\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"芳香療法是自然寧靜的關鍵。人們在尋找一些小事可令生活變得多點平靜。每天伴隨您左右，Lumora助您找到內心的平衡與和諧。同時以精油治癒您的身體和心靈。利用芳香療法與自然的力量，Lumora帶來了天然的解決方案。\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"我們的承諾\"\n" +
                "},\n" +
                "\"content\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"Lumora提供有機精油和即用型精油產品。我們針對影響您健康的因素提供簡單自然且有效的方案。所有天然成分都經過精心挑選，符合我們的質量章程。即用型產品均在法國生產，以確保最高質量和可追溯性。精油均為有機的，代表精油是從沒有殺蟲劑且具有有機農業認證的有機植物中蒸餾出來。這些植物都是來自世界各地的最優品種。\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "}";
        // Another fresh Gson with default settings. These methods never reuse an earlier parser's
        // configuration.
        gson = new Gson();
        Type type = new TypeToken<Home1_2Response>() {}.getType();
        Home1_2Response response = gson.fromJson(json, type);
        return response;
    }

    /**
     * Parses a product page with header text, image, line color, navigation title, subtitle and
     * title. It also holds an infos list of seven products, each with an image, its own line
     * color, a title, a product page url and a timestamp number.
     */
    public Home1_1Response getProductData(){
        // Each timestamp value is larger than the int range, so the matching model field must be a
        // long or a wider type. An int field would make Gson throw JsonSyntaxException on this
        // literal. Url strings reach the model exactly as written, percent escapes included; Gson
        // does not decode them.
        String json = "{\n" +
                "\"content\":{\n" +
                "\"text\":\"Lumora於2019年11月推出全新活力步調，用於激發和增強活力。是日常提神醒腦，增強機體活力和抵抗疲勞的理想用品。\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "},\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/11/Slider-Home_00_Intro-1-1420x890.jpg\",\n" +
                "\"lineColor\":\"#1c1c1b\",\n" +
                "\"navigationTitle\":\"探索所有產品\",\n" +
                "\"infos\":[\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2019/10/Vitality_Energizing-Roll-on_Face-780x1130.jpg\",\n" +
                "\"lineColor\":\"#f3e100\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"活力精油滾珠棒\"\n" +
                "},\n" +
                "\"url\":\"http://www.lumora.example/zh-hans/products/%e6%b4%bb%e5%8a%9b%e7%b2%be%e6%b2%b9%e6%bb%be%e7%8f%a0%e6%a3%92/\",\n" +
                "\"timestamp\":1586753591425\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2018/11/Measure-bottle_Face-780x1130.jpg\",\n" +
                "\"lineColor\":\"#000000\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"容量瓶\"\n" +
                "},\n" +
                "\"url\":\"http://www.lumora.example/zh-hans/products/measure-bottle/\",\n" +
                "\"timestamp\":1586753591426\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2018/11/RELAXATION_Lavender-essential-oil_Face-780x1130.jpg\",\n" +
                "\"lineColor\":\"#418fde\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"薰衣草\"\n" +
                "},\n" +
                "\"url\":\"http://www.lumora.example/zh-hans/products/lavender/\",\n" +
                "\"timestamp\":1586753591426\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2018/11/RELAXATION_Petitgrain-essential-oil_Face-780x1130.jpg\",\n" +
                "\"lineColor\":\"#418fde\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"苦橙葉\"\n" +
                "},\n" +
                "\"url\":\"http://www.lumora.example/zh-hans/products/petitgrain/\",\n" +
                "\"timestamp\":1586753591426\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2018/11/RELAXATION_Sweet-almond-vegetable-oil_Face-780x1130.jpg\",\n" +
                "\"lineColor\":\"#418fde\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"甜杏仁\"\n" +
                "},\n" +
                "\"url\":\"http://www.lumora.example/zh-hans/products/sweet-almond/\",\n" +
                "\"timestamp\":1586753591426\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2018/11/RELAXATION_Sweet-orange-essential-oil_Face-780x1130.jpg\",\n" +
                "\"lineColor\":\"#418fde\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"甜橙\"\n" +
                "},\n" +
                "\"url\":\"http://www.lumora.example/zh-hans/products/sweet-orange/\",\n" +
                "\"timestamp\":1586753591426\n" +
                "},\n" +
                "{\n" +
                "\"image\":\"http://www.lumora.example/wp-content/uploads/2018/11/SOAP_Energizing-soap-set_Face-780x1130.jpg\",\n" +
                "\"lineColor\":\"#000000\",\n" +
                "\"title\":{\n" +
                "\"color\":\"#1c1c1b\",\n" +
                "\"text\":\"活力精油皂套裝\"\n" +
                "},\n" +
                "\"url\":\"http://www.lumora.example/zh-hans/products/energizing-soap-set/\",\n" +
                "\"timestamp\":1586753591426\n" +
                "}\n" +
                "],\n" +
                "\"subTitle\":{\n" +
                "\"text\":\"探索所有產品\",\n" +
                "\"color\":\"#ffffff\"\n" +
                "},\n" +
                "\"title\":{\n" +
                "\"text\":\"想要探索我們的新產品\",\n" +
                "\"color\":\"#1c1c1b\"\n" +
                "}\n" +
                "}";
        gson = new Gson();
        Type type = new TypeToken<Home1_1Response>() {}.getType();
        // Returns a new Home1_1Response per call. Gson keeps array order, so the seven products
        // appear in the order they are written.
        Home1_1Response response = gson.fromJson(json, type);
        return response;
    }

    /**
     * Builds a course catalog: header image, title and content; a styled button; two labelled
     * blocks with line and block colors; four categories of three courses each; two filter types;
     * and thirteen filters. Every course lists filter ids between 1 and 12, and each one matches
     * an id in the top-level filters array. For example, course 8 lists 7, 10, 11 and 12, all of
     * them type 1 entries. The extra filter with id -1 has type -1, matching the type -1 entry in
     * types.
     */
    public Coaching getCoachingData(){
        // This literal keeps its source indentation. The leading spaces are whitespace to Gson and
        // never reach a field. Category ids run 1 to 4 and course ids run 1 to 12 across the
        // categories, so a course id alone identifies a course.
        String json = "{\n" +
                "        \"image\": \"http://www.lumora.example/wp-content/uploads/2019/11/05_Movement_Gauche-1420x890.jpg\",\n" +
                "        \"title\": {\n" +
                "            \"text\": \"想要探索我們的新產品？\",\n" +
                "            \"color\": \"#1c1c1b\"\n" +
                "        },\n" +
                "        \"content\": {\n" +
                "            \"text\": \"Lumora於2019年11月推出全新活力步調，用於激發和增強活力。是日常提神醒腦，增強機體活力和抵抗疲勞的理想用品。\",\n" +
                "            \"color\": \"#666666\"\n" +
                "        },\n" +
                "        \"coachingButton\": {\n" +
                "            \"text\": \"我的課程\",\n" +
                "            \"color\": \"#ffffff\",\n" +
                "            \"backgroundColor\": \"#1b1b1c\"\n" +
                "        },\n" +
                "        \"improveProblem\": {\n" +
                "            \"text\": \"選擇您想改善的問題\",\n" +
                "            \"color\": \"#9e9e9e\",\n" +
                "            \"lineColor\": \"#1b1b1c\",\n" +
                "            \"blockColor\": \"#ffffff\"\n" +
                "        },\n" +
                "        \"allCoaching\": {\n" +
                "            \"text\": \"所有課程\",\n" +
                "            \"color\": \"#9e9e9e\",\n" +
                "            \"lineColor\": \"#1b1b1c\",\n" +
                "            \"blockColor\": \"#ffffff\",\n" +
                "            \"result\": {\n" +
                "                \"none\": \"未找到與您已有的精油產品相匹配的混合搭配\",\n" +
                "                \"all\": \"<COUNT>款與您所選精油產品相匹配的混合搭配\"\n" +
                "            }\n" +
                "        },\n" +
                "        \"category\": [\n" +
                "            {\n" +
                "                \"title\": \"舒逸步調\",\n" +
                "                \"color\": \"#1b1b1c\",\n" +
                "                \"blockColor\": \"#ff0000\",\n" +
                "                \"course\": [\n" +
                "                    {\n" +
                "                        \"id\": 1,\n" +
                "                        \"filters\": [\n" +
                "                            1,\n" +
                "                            2,\n" +
                "                            3,\n" +
                "                            4,\n" +
                "                            5,\n" +
                "                            10\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://japaclip.com/files/omedeto-gozaimasu.png\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"放鬆減壓\",\n" +
                "                        \"section\": [\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？1\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"1分\",\n" +
                "                                \"lesson\": [\n" +
                "                                    {\n" +
                "                                        \"content\": \"測試一 測試一 測試一 測試一 測試一 測試一 \",\n" +
                "                                        \"image\": \"https://miro.medium.com/max/1400/1*CADkHB5TwRjOGBfWvHlDqQ.png\"\n" +
                "                                    },\n" +
                "                                    {\n" +
                "                                        \"content\": \"測試二 測試二 測試二 測試二 測試二 測試二 測試二 \",\n" +
                "                                        \"image\": \"https://miro.medium.com/max/1400/1*CADkHB5TwRjOGBfWvHlDqQ.png\"\n" +
                "                                    },\n" +
                "                                    {\n" +
                "                                        \"content\": \"測試三 測試三 測試三 測試三 測試三 測試三 測試三 \",\n" +
                "                                        \"image\": \"https://miro.medium.com/max/1400/1*CADkHB5TwRjOGBfWvHlDqQ.png\"\n" +
                "                                    }\n" +
                "                                ]\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？2\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"2分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？3\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"3分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？4\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"4分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？5\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"5分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？6\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"6分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？7\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"7分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？8\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"8分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？9\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"9分\",\n" +
                "                                \"lesson\": []\n" +
                "                            },\n" +
                "                            {\n" +
                "                                \"id\": 1,\n" +
                "                                \"title\": \"不知道要寫什麼？10\",\n" +
                "                                \"content\": \"保持安靜，靜下心\",\n" +
                "                                \"duration\": \"10分\",\n" +
                "                                \"lesson\": []\n" +
                "                            }\n" +
                "                        ]\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 2,\n" +
                "                        \"filters\": [\n" +
                "                            1,\n" +
                "                            2,\n" +
                "                            3,\n" +
                "                            4,\n" +
                "                            6,\n" +
                "                            7,\n" +
                "                            8,\n" +
                "                            9,\n" +
                "                            10\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://japaclip.com/files/omedeto-gozaimasu.png\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"睡眠\",\n" +
                "                        \"section\": []\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 3,\n" +
                "                        \"filters\": [\n" +
                "                            1,\n" +
                "                            2,\n" +
                "                            3,\n" +
                "                            4,\n" +
                "                            8\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"緩解頭疼與焦慮\",\n" +
                "                        \"section\": []\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"id\": 1,\n" +
                "                \"indexColor\": \"#ffffff\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"title\": \"呼吸步調\",\n" +
                "                \"color\": \"#1b1b1c\",\n" +
                "                \"blockColor\": \"#00ff00\",\n" +
                "                \"course\": [\n" +
                "                    {\n" +
                "                        \"id\": 4,\n" +
                "                        \"filters\": [\n" +
                "                            5,\n" +
                "                            6,\n" +
                "                            7,\n" +
                "                            8\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"緩解感冒\",\n" +
                "                        \"section\": []\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 5,\n" +
                "                        \"filters\": [\n" +
                "                            5,\n" +
                "                            6,\n" +
                "                            7,\n" +
                "                            8\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"緩解支氣管炎\",\n" +
                "                        \"section\": []\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 6,\n" +
                "                        \"filters\": [\n" +
                "                            5,\n" +
                "                            6,\n" +
                "                            7,\n" +
                "                            8\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"緩解季節性敏感\",\n" +
                "                        \"section\": []\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"id\": 2,\n" +
                "                \"indexColor\": \"#ff00ff\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"title\": \"運動步調\",\n" +
                "                \"color\": \"#1b1b1c\",\n" +
                "                \"blockColor\": \"#0000ff\",\n" +
                "                \"course\": [\n" +
                "                    {\n" +
                "                        \"id\": 7,\n" +
                "                        \"filters\": [\n" +
                "                            1,\n" +
                "                            4,\n" +
                "                            7,\n" +
                "                            10,\n" +
                "                            11,\n" +
                "                            12\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"肌肉放鬆\",\n" +
                "                        \"section\": []\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 8,\n" +
                "                        \"filters\": [\n" +
                "                            7,\n" +
                "                            10,\n" +
                "                            11,\n" +
                "                            12\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"促進血液循環\",\n" +
                "                        \"section\": []\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 9,\n" +
                "                        \"filters\": [\n" +
                "                            1,\n" +
                "                            4,\n" +
                "                            7,\n" +
                "                            10,\n" +
                "                            12\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"放鬆關節\",\n" +
                "                        \"section\": []\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"id\": 3,\n" +
                "                \"indexColor\": \"#0000ff\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"title\": \"活力步調\",\n" +
                "                \"color\": \"#1b1b1c\",\n" +
                "                \"blockColor\": \"#ff00ff\",\n" +
                "                \"course\": [\n" +
                "                    {\n" +
                "                        \"id\": 10,\n" +
                "                        \"filters\": [\n" +
                "                            2,\n" +
                "                            4,\n" +
                "                            5,\n" +
                "                            6,\n" +
                "                            7,\n" +
                "                            8,\n" +
                "                            9\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"恢復活力\",\n" +
                "                        \"section\": []\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 11,\n" +
                "                        \"filters\": [\n" +
                "                            1,\n" +
                "                            2,\n" +
                "                            4,\n" +
                "                            7,\n" +
                "                            8,\n" +
                "                            9\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"喜悅\",\n" +
                "                        \"section\": []\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"id\": 12,\n" +
                "                        \"filters\": [\n" +
                "                            1,\n" +
                "                            2,\n" +
                "                            3,\n" +
                "                            4,\n" +
                "                            6,\n" +
                "                            7,\n" +
                "                            8,\n" +
                "                            9\n" +
                "                        ],\n" +
                "                        \"description\": {\n" +
                "                            \"image\": \"https://i.52112.com/icon/jpg/256/20190724/49675/2276644.jpg\",\n" +
                "                            \"text\": \"測試用訊息\",\n" +
                "                            \"color\": \"#666666\"\n" +
                "                        },\n" +
                "                        \"title\": \"加強動力\",\n" +
                "                        \"section\": []\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"id\": 4,\n" +
                "                \"indexColor\": \"#ff0000\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"types\": [\n" +
                "            {\n" +
                "                \"type\": -1,\n" +
                "                \"name\": \"清除\",\n" +
                "                \"enable\": {\n" +
                "                    \"color\": \"#0000ff\",\n" +
                "                    \"backgroundColor\": \"#ffff00\"\n" +
                "                },\n" +
                "                \"disable\": {\n" +
                "                    \"color\": \"#ffff00\",\n" +
                "                    \"backgroundColor\": \"#0000ff\"\n" +
                "                }\n" +
                "            },\n" +
                "            {\n" +
                "                \"type\": 1,\n" +
                "                \"name\": \"改善問題\",\n" +
                "                \"enable\": {\n" +
                "                    \"color\": \"#ffffff\",\n" +
                "                    \"backgroundColor\": \"#000000\"\n" +
                "                },\n" +
                "                \"disable\": {\n" +
                "                    \"color\": \"#666666\",\n" +
                "                    \"backgroundColor\": \"#e6e6e6\"\n" +
                "                }\n" +
                "            }\n" +
                "        ],\n" +
                "        \"filters\": [\n" +
                "            {\n" +
                "                \"id\": 1,\n" +
                "                \"name\": \"壓力\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 2,\n" +
                "                \"name\": \"失眠\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 3,\n" +
                "                \"name\": \"頭痛\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 4,\n" +
                "                \"name\": \"焦慮\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 5,\n" +
                "                \"name\": \"呼吸問題\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 6,\n" +
                "                \"name\": \"季節敏感\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 7,\n" +
                "                \"name\": \"疲累\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 8,\n" +
                "                \"name\": \"心情低落\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 9,\n" +
                "                \"name\": \"缺乏動力\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 10,\n" +
                "                \"name\": \"肌肉痠痛\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 11,\n" +
                "                \"name\": \"腿部無力\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": 12,\n" +
                "                \"name\": \"關節疼痛\",\n" +
                "                \"type\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"id\": -1,\n" +
                "                \"name\": \"全部清除\",\n" +
                "                \"type\": -1\n" +
                "            }\n" +
                "        ]\n" +
                "    }";
        // Gson fills the nested category, course, section and lesson arrays in one pass. Ids and
        // filter entries are JSON numbers, so they need numeric fields. The duration values are
        // JSON strings made of a digit and a unit character, so they need a String field.
        gson = new Gson();
        Type type = new TypeToken<Coaching>() {}.getType();
        // Only course 1 has sections: ten of them, all with id 1, so a section id does not tell
        // sections apart. Only the first of those holds lessons: three entries, each with content
        // text and an image URL. Every other section and course has an empty list, and Gson turns
        // an empty array into an empty list, not null.
        Coaching coaching = gson.fromJson(json, type);
        // In allCoaching.result, the "all" text contains a literal <COUNT> token. This method does
        // not replace it, so it reaches the model exactly as written.
        return coaching;
    }

}
