package app.playlist;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.base.BaseActivity;
import b5.ArrayUtils;
import cd.c_2;
import cd.g_2;
import cd.i_2;
import jc.j_2;
import jc.m_2;
import app.helpers.AppHelper;
import app.oblanex.Marker;
import uc.Intrinsics;
import app.settings.AppSettings;
import app.settings.AppState;
import app.settings.LanguageOrderComparator;
import app.settings.MenuConfig;
import app.settings.OrderComparator;
import xb.ContentItem;
import app.billing.BillingCallback;

// Parses list lines into content items and reads text assets.
public class ListParser {
    /**
     * Three shared status values, all with code 3, told apart only by their names.
     */
    public static final BillingCallback REMOVED_STATUS = new BillingCallback(3, "REMOVED_TASK");
    public static final BillingCallback CLOSED_EMPTY_STATUS = new BillingCallback(3, "CLOSED_EMPTY");
    public static final BillingCallback CONDITION_FALSE_STATUS = new BillingCallback(3, "CONDITION_FALSE");
    public static final Marker defaultResult = new Marker(0);

    // Parses raw lines into a list of [ContentItem]; marker lines update the current section,
    // the stored categories and languages or the shared lookup map.
    public static final ArrayList parseItems(ArrayList lines, BaseActivity c) {
        Intrinsics.f(c, "c");
        ArrayList items = new ArrayList();
        Iterator iterator = lines.iterator();
        // Lines before any section marker fall into "General". Any marker line replaces this, and
        // the new value carries over to every later line.
        String currentSection = "General";

        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // An exception while handling one line skips only that line. An item is added only at
            // the end of a branch, so a half-filled item never reaches the result.
            try {
                // A new item for every line, so no field leaks from one line into the next.
                ContentItem item = new ContentItem();
                boolean isBlank = line == null || line.length() == 0;
                if (isBlank) continue;

                if (i_2.E(line, "%%%")) {
                    // "key:value" pairs after "%%%" fill the shared lookup map
                    String mappings = ((String[]) new c_2("%%%").a(line).toArray(new String[0]))[1];
                    if (mappings != null) {
                        for (String pair : (String[]) new c_2(";").a(mappings).toArray(new String[0])) {
                            String[] keyValue = (String[]) new c_2(":").a(pair).toArray(new String[0]);
                            // A pair with no second part throws at keyValue[1]. The pairs before
                            // it stay in the map, and the rest of the line is dropped.
                            boolean isEmptyPair = keyValue == null || keyValue.length == 0;
                            if (!isEmptyPair) {
                                // A repeated key overwrites the earlier value. Later lines in the
                                // same pass read the map as it stands when they are reached.
                                AppState.settingsMap.put(i_2.R(keyValue[0]).toString(), i_2.R(keyValue[1]).toString());
                            }
                        }
                    }
                }
                else if (i_2.E(i_2.R(line).toString(), "[[") && i_2.E(i_2.R(line).toString(), "]]")) {
                    // Category list definition
                    ArrayList categories = new AppSettings(c).getCategories();
                    String tagName = i_2.M(i_2.R(line).toString(), "[[");
                    String categoryName = i_2.N(tagName, "]]");
                    List categoryParts = i_2.P(categoryName, new String[]{";"});

                    // With no stored categories the name starts a new list. Otherwise the stored
                    // list is reordered first and then the name is appended.
                    boolean isEmptyCat = categories == null || categories.isEmpty();
                    if (isEmptyCat) {
                        categories = new ArrayList();
                        // The whole text between the brackets, semicolons included, is stored as
                        // one entry. The split parts only drive the ordering.
                        categories.add(categoryName);
                        new AppSettings(c).setNames(categories);
                    } else {
                        // Sorting runs before the append, so the new entry always ends up last.
                        j_2.a0(categories, new OrderComparator(categoryParts));
                        categories.add(categoryName);
                        new AppSettings(c).setNames(categories);
                    }
                }
                else if (g_2.C(i_2.R(line).toString(), "{{") && g_2.x(i_2.R(line).toString(), "}}")) {
                    // Language configuration or a record of "key-->value" fields
                    boolean isLangConfig = i_2.E(i_2.R(line).toString(), "LANGUAGES:");
                    if (isLangConfig) {
                        ArrayList langList = new AppSettings(c).getNames();
                        String afterBraces = i_2.M(i_2.R(line).toString(), "{{");
                        String langData = i_2.M(afterBraces, "LANGUAGES:");
                        String langData4 = i_2.N(langData, "}}");
                        List languageParts = i_2.P(langData4, new String[]{";"});

                        boolean isEmptyLang = langList == null || langList.isEmpty();
                        // Same flow as categories: start a new list, or sort the stored list and
                        // then append the raw language text last.
                        if (isEmptyLang) {
                            langList = new ArrayList();
                            langList.add(langData4);
                            new AppSettings(c).setLanguages(langList);
                        } else {
                            j_2.a0(langList, new LanguageOrderComparator(languageParts));
                            langList.add(langData4);
                            new AppSettings(c).setLanguages(langList);
                        }
                    }
                    else if (i_2.E(line, ";")) {
                        // Record fields are separated by ';'. Unknown keys and empty values are
                        // ignored.
                        String bodyStr = i_2.M(line, "{{");
                        String bodyTrimmed = i_2.N(bodyStr, "}}");
                        List fields = i_2.P(i_2.R(bodyTrimmed).toString(), new String[]{";"});
                        boolean hasTitleBool = false;
                        boolean hasUrlBool = false;

                        Iterator it = fields.iterator();
                        while (it.hasNext()) {
                            String field = (String) it.next();
                            String datum2 = "";
                            String fieldKey = "";
                            // When this check fails, fieldKey stays empty and none of the field
                            // branches below match.
                            boolean parsable3 = i_2.E(field, "-->");
                            if (parsable3) {
                                List datumArr = i_2.P(field, new String[]{"-->"});
                                fieldKey = i_2.R((String) datumArr.get(0)).toString();
                                // If the parts list has only one element, get(1) throws and the
                                // whole record line is dropped.
                                datum2 = i_2.R((String) datumArr.get(1)).toString();
                            }

                            if (Intrinsics.a(fieldKey, "section") && datum2.length() > 0) {
                                item.setSection(datum2);
                                // A section field also becomes the section for later lines, even
                                // when this record itself is not kept.
                                currentSection = datum2;
                            }
                            else if (Intrinsics.a(fieldKey, "title") && datum2.length() > 0) {
                                item.setTitle(datum2);
                                hasTitleBool = true;
                            }
                            else if (Intrinsics.a(fieldKey, "url") && datum2.length() > 0) {
                                // A value failing this check leaves hasUrlBool false, so the
                                // record is dropped.
                                boolean urlFormat3 = g_2.C(datum2, "http");
                                if (urlFormat3) {
                                    item.setLink(datum2);
                                    item.setDownload(datum2);
                                    hasUrlBool = true;
                                }
                            }
                            else if (Intrinsics.a(fieldKey, "price") && datum2.length() > 0) {
                                item.setPrice(datum2);
                            }
                        }

                        // A record needs both a title and an accepted URL. Price and section are
                        // optional.
                        boolean passSc = hasTitleBool && hasUrlBool;
                        if (passSc) {
                            items.add(item);
                        }
                    }
                }
                else {
                    // Section markers, playlist entries and comma separated entries
                    boolean hasNewList = g_2.C(i_2.R(line).toString(), "@@@") || g_2.C(i_2.R(line).toString(), "@@");
                    if (hasNewList) {
                        // '@@@' is tried first. A '@@@' line also contains '@@', and splitting it
                        // on '@@' would leave a stray '@' in the parts.
                        List parts = g_2.C(i_2.R(line).toString(), "@@@") ? new c_2("@@@").a(line) : new c_2("@@").a(line);
                        String[] splits2 = (String[]) parts.toArray(new String[0]);
                        // The text after the marker only changes the current section. Nothing is
                        // added to the result.
                        String runtimeStr = splits2[1];
                        if (runtimeStr != null) {
                            currentSection = runtimeStr;
                        }
                    }
                    else if (g_2.C(i_2.R(line).toString(), "##") || g_2.C(i_2.R(line).toString(), ">>")) {
                        String[] splits = new String[0];
                        boolean hasSegment = g_2.C(i_2.R(line).toString(), "##");
                        if (hasSegment) {
                            splits = (String[]) new c_2("##").a(line).toArray(new String[0]);
                        }
                        else {
                            boolean parsableSe = g_2.C(i_2.R(line).toString(), ">");
                            if (parsableSe) {
                                splits = (String[]) new c_2(">>").a(line).toArray(new String[0]);
                            }
                        }

                        // If neither split ran, splits is empty, splits[1] throws, and the line is
                        // skipped.
                        boolean isEmptyEntry = splits[1] == null || splits[1].length() == 0;
                        if (!isEmptyEntry) {
                            boolean hasLinkDelimiter = i_2.E(splits[1], "-->");
                            // An entry without '-->' only switches the current section.
                            if (!hasLinkDelimiter) {
                                currentSection = splits[1];
                            }
                            else {
                                // links[0] becomes the title. links[1] is either used as a full
                                // link or resolved under the discovery URL, e.g. "news" becomes
                                // discoveryUrl + "playlists/news".
                                String[] links = (String[]) new c_2("-->").a(splits[1]).toArray(new String[0]);
                                item.setSection(currentSection);
                                item.setTitle(links[0]);

                                if (links[1] != null && links[1].length() != 0 && g_2.C(links[1], "http")) {
                                    item.setLink(links[1]);
                                }
                                else if (links[1] != null && links[1].length() != 0) {
                                    String playlistBaseUrl = MenuConfig.getDiscoveryUrl();
                                    item.setLink(playlistBaseUrl + "playlists/" + links[1]);
                                }

                                // Default to a ".txt" link unless it already ends in a known extension
                                boolean ends1a = g_2.x(item.getUrl(), ".txt");
                                if (!ends1a) {
                                    boolean ends1b = g_2.x(item.getUrl(), ".md");
                                    if (!ends1b) {
                                        boolean ends1c = g_2.x(item.getUrl(), ".zip");
                                        if (!ends1c) {
                                            item.setLink(item.getUrl() + ".txt");
                                        }
                                    }
                                }
                                items.add(item);
                            }
                        }
                    }
                    else {
                        // Comma separated entry: url, title (words in between), start, end
                        item.setSection(i_2.R(currentSection).toString());
                        item.setTitle(i_2.R(item.getTitle()).toString());
                        item.setTags(ArrayUtils.singletonList(item.getCategory()));

                        String[] columns = (String[]) new c_2(",").a(line).toArray(new String[0]);

                        int size = columns.length;
                        // Fewer than four comma parts cannot give a start and an end, so the line
                        // is dropped.
                        if (size < 4) {
                            continue;
                        }

                        String startUrl = i_2.R(String.valueOf(columns[0])).toString();
                        String title = i_2.R(String.valueOf(columns[1])).toString();
                        String startDate = i_2.R(String.valueOf(columns[2])).toString();
                        String endDate = i_2.R(String.valueOf(columns[3])).toString();

                        // Extra commas belong to the title. The last two columns are always start
                        // and end. With 6 columns, columns 1 to 3 are joined, each followed by a
                        // space, to form the title.
                        if (columns.length > 4) {
                            startDate = i_2.R(String.valueOf(columns[columns.length - 2])).toString();
                            endDate = i_2.R(String.valueOf(columns[columns.length - 1])).toString();

                            StringBuilder descBuilder = new StringBuilder();
                            int index = 0;
                            for (String descSplice : columns) {
                                if (index != 0) {
                                    boolean notSplitEndSp1 = index == columns.length - 1;
                                    if (!notSplitEndSp1) {
                                        boolean notSplitEndSp2 = index == columns.length - 2;
                                        if (!notSplitEndSp2) {
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(descSplice).append(" ");
                                            descBuilder.append(builder.toString());
                                        }
                                    }
                                }
                                index++;
                            }
                            String splicedTitle = descBuilder.toString();
                            title = i_2.R(splicedTitle).toString();
                        }

                        // An empty first column drops the line even though every other column was
                        // read.
                        boolean hasDesc3 = startUrl.length() > 0;
                        if (!hasDesc3) {
                            continue;
                        }

                        item.setDownload(i_2.R(startUrl).toString());
                        item.setLink(i_2.R(startUrl).toString());

                        // Map lookups below see only '%%%' lines that came earlier in the input.
                        // Later ones are not yet in the map.
                        boolean parsableTi2 = i_2.E(title, "--->");
                        if (parsableTi2) {
                            String[] details = (String[]) new c_2("--->").a(title).toArray(new String[0]);
                            item.setSource(details[0]);
                            String detailTail = details[1];
                            String right = i_2.M(detailTail, "[");
                            String meta = i_2.N(right, "]");

                            boolean hasConfig = i_2.E(meta, ";");
                            // Without ';' in the bracket part, only the source is taken from this
                            // title.
                            if (hasConfig) {
                                String[] metaList = (String[]) new c_2(";").a(meta).toArray(new String[0]);
                                boolean hasSettingsProp = i_2.E(metaList[0], ":");
                                if (hasSettingsProp) {
                                    String propPair = metaList[0];
                                    String[] annotations = (String[]) new c_2(":").a(propPair).toArray(new String[0]);

                                    HashMap<String, String> settingsMap = AppState.settingsMap;

                                    CharSequence charSequence = settingsMap.get(i_2.R(annotations[0]).toString());
                                    boolean isCategoryValidBSP = charSequence == null || charSequence.length() == 0;
                                    if (isCategoryValidBSP) {
                                        // A key that is unknown or maps to an empty value falls
                                        // back to "General".
                                        item.setSection("General");
                                    } else {
                                        String sectionName = i_2.R(String.valueOf(settingsMap.get(i_2.R(annotations[0]).toString()))).toString();
                                        item.setSection(sectionName);
                                    }
                                    item.setTitle(i_2.R(annotations[1]).toString());

                                    List tags = ArrayUtils.asList(new String[]{item.getCategory()});
                                    item.setTags(tags);
                                    CharSequence regionValue = settingsMap.get(i_2.R(metaList[1]).toString());
                                    boolean isEmptyRegion = regionValue == null || regionValue.length() == 0;
                                    if (isEmptyRegion) {
                                        // The region falls back to "General" the same way.
                                        item.setRegion("General");
                                    } else {
                                        String regionName = settingsMap.get(i_2.R(metaList[1]).toString());
                                        if (regionName != null) {
                                            regionName = i_2.R(regionName).toString();
                                        } else {
                                            regionName = null;
                                        }
                                        item.setRegion(String.valueOf(regionName));
                                    }
                                }
                            }
                        } else {
                            // Without '--->', the current section becomes the title and the column
                            // text becomes the source.
                            item.setTitle(currentSection);
                            item.setSource(i_2.R(title).toString());
                        }

                        item.setStart(i_2.R(startDate).toString());
                        // Only endTimes[0], the text before the first 'T', is kept as the end.
                        boolean hasEndContent = i_2.E(endDate, "T");
                        if (hasEndContent) {
                            String[] endTimes = (String[]) new c_2("T").a(endDate).toArray(new String[0]);
                            String endFormatted = endTimes[0].toString();
                            item.setEnd(endFormatted);
                        } else {
                            item.setEnd(i_2.R(endDate).toString());
                        }

                        AppHelper.getYear(AppHelper.parseDate(item.getDateString()));
                        Date date = AppHelper.parseDate(item.getDateString());

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        int month = calendar.get(2);

                        // Duplicate detection uses ContentItem.equals. When a duplicate exists,
                        // every item with the same id is replaced by this one.
                        boolean isCompleted = items.contains(item);

                        if (isCompleted) {
                            // Merge the tags of entries with the same id into this one
                            ArrayList indexMatch = new ArrayList();
                            for (Object obj : items) {
                                boolean matchSel = Intrinsics.a(((ContentItem) obj).getId(), item.getId());
                                if (matchSel) {
                                    indexMatch.add(obj);
                                }
                            }

                            ArrayList distinctMatches = m_2.o0(item.getTags());
                            Iterator loopRule = indexMatch.iterator();
                            while (loopRule.hasNext()) {
                                ContentItem match = (ContentItem) loopRule.next();
                                if (match.getTags().size() > 0) {
                                    distinctMatches.addAll(match.getTags());
                                }
                            }

                            List includesIdentity = m_2.d0(distinctMatches);
                            item.setTags(includesIdentity);
                            // Old copies are removed before this item is appended, so each id
                            // appears once and the newest line's fields win.
                            items.removeAll(indexMatch);
                        }

                        items.add(item);
                    }
                }
            } catch (Exception e) {
                int counter = AppState.counter;
                e.getMessage();
            }
        }

        // Items keep input order, except merged duplicates, which move to the position of their
        // latest line.
        return items;
    }

    // Reads an asset file as UTF-8 text, ending each line with '\n'.
    public static String readAsset(BaseActivity c, String fileName) {
        Intrinsics.f(c, "c");
        Intrinsics.f(fileName, "fileName");
        StringBuffer sb = new StringBuffer();
        // On IOException the text read so far is returned. A file that cannot be opened yields an
        // empty string.
        try {
            AssetManager assetManager = c.getAssets();
            InputStream inputStream = assetManager.open(fileName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

            // Every line gets '\n', the last one included, so a file "a\r\nb" yields "a\nb\n".
            for (String mLine = bufferedReader.readLine(); mLine != null; mLine = bufferedReader.readLine()) {
                StringBuffer appended = sb.append(mLine);
                Intrinsics.e(appended, "append(...)");
                StringBuffer newline = sb.append('\n');
                Intrinsics.e(newline, "append(...)");
            }

            bufferedReader.close();
            String text = sb.toString();
            Intrinsics.e(text, "sb.toString()");
            return text;
        } catch (IOException e) {
            e.printStackTrace();
            String text = sb.toString();
            Intrinsics.e(text, "sb.toString()");
            return text;
        }
    }
}
