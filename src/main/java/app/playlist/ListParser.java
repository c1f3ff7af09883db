/*
 * Turns text lines into ContentItem records and loads text assets. parseItems reads the lines in
 * order and keeps one running section name, currentSection, which section markers change and later
 * entries inherit, so the order of the lines matters. Some marker lines produce no items: "%%%"
 * lines fill the static AppState.settingsMap, which later comma-separated lines read to resolve
 * category and region keys, and "[[...]]" and "{{LANGUAGES:...}}" lines append to the category and
 * language lists kept through AppSettings. Items come from "{{...}}" records, "##" or ">>" entries
 * and comma-separated lines. readAsset shares no state with the parser.
 */
package app.playlist;

import android.content.Context;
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

import app.helpers.AppHelper;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.settings.AppSettings;
import app.settings.AppState;
import app.settings.LanguageOrderComparator;
import app.settings.MenuConfig;
import app.settings.OrderComparator;
import app.content.ContentItem;

// Parses list lines into content items and reads text assets.
public class ListParser {
    // Parses raw lines into a list of [ContentItem]; marker lines update the current section,
    // the stored categories and languages or the shared lookup map.
    public static final ArrayList parseItems(ArrayList lines, Context c) {
        // Only c is checked here; a null lines list fails at iterator() with a
        // NullPointerException before any line is read.
        Intrinsics.checkNotNullParameter(c, "c");
        ArrayList items = new ArrayList();
        Iterator iterator = lines.iterator();
        // Starts at "General" and lives across iterations: a section set by one line ("@@", "##"
        // without "-->", or a record's section field) becomes the category of the entries that
        // follow until another line replaces it.
        String currentSection = "General";

        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            try {
                // A fresh item is built for every line, but only some branches add it, so marker
                // lines discard theirs.
                ContentItem item = new ContentItem();
                // Only null or zero-length lines are skipped here; a line of spaces matches no
                // marker, reaches the comma branch and adds no item there.
                boolean isBlank = line == null || line.length() == 0;
                if (isBlank) continue;

                // This test runs first, so a line holding "%%%" is a mapping line even if it also
                // contains "[[" or "{{".
                if (StringsKt.contains(line, "%%%", false)) {
                    // "key:value" pairs after "%%%" fill the shared lookup map
                    String mappings = new Regex("%%%").split(line, 0).toArray(new String[0])[1];
                    if (mappings != null) {
                        for (String pair : new Regex(";").split(mappings, 0).toArray(new String[0])) {
                            String[] keyValue = new Regex(":").split(pair, 0).toArray(new String[0]);
                            boolean isEmptyPair = keyValue == null || keyValue.length == 0;
                            if (!isEmptyPair) {
                                AppState.settingsMap.put(StringsKt.trim(keyValue[0]).toString(), StringsKt.trim(keyValue[1]).toString());
                            }
                        }
                    }
                }
                else if (StringsKt.contains(StringsKt.trim(line).toString(), "[[", false) && StringsKt.contains(StringsKt.trim(line).toString(), "]]", false)) {
                    // Category list definition
                    ArrayList categories = new AppSettings(c).getCategories();
                    // Takes the text between the first "[[" and the next "]]", so
                    // "[[News;Sports]]" gives categoryName "News;Sports" and categoryParts [News,
                    // Sports]. The whole joined string, not each part, becomes one new list entry.
                    String tagName = StringsKt.substringAfter(StringsKt.trim(line).toString(), "[[", StringsKt.trim(line).toString());
                    String categoryName = StringsKt.substringBefore(tagName, "]]", tagName);
                    List categoryParts = StringsKt.split(categoryName, new String[]{";"}, false, 0);

                    // With no stored list, a new one-entry list is saved. Otherwise the stored
                    // entries are sorted by an OrderComparator built from the parts, and the new
                    // name is appended after the sort, so it takes the last place. Nothing checks
                    // for an equal entry, so repeating the line adds it again.
                    boolean isEmptyCat = categories == null || categories.isEmpty();
                    if (isEmptyCat) {
                        categories = new ArrayList();
                        categories.add(categoryName);
                        new AppSettings(c).setCategories(categories);
                    } else {
                        CollectionsKt.sortWith(categories, new OrderComparator(categoryParts));
                        categories.add(categoryName);
                        new AppSettings(c).setCategories(categories);
                    }
                }
                else if (StringsKt.startsWith(StringsKt.trim(line).toString(), "{{", false) && StringsKt.endsWith(StringsKt.trim(line).toString(), "}}", false)) {
                    // Language configuration or a record of "key-->value" fields
                    boolean isLangConfig = StringsKt.contains(StringsKt.trim(line).toString(), "LANGUAGES:", false);
                    // Same steps as the category block: "{{LANGUAGES:en;fr}}" yields languageText
                    // "en;fr". The stored list is sorted with LanguageOrderComparator over [en,
                    // fr] and the whole text is appended, or a new list is saved when none is
                    // stored.
                    if (isLangConfig) {
                        ArrayList langList = new AppSettings(c).getLanguages();
                        String afterBraces = StringsKt.substringAfter(StringsKt.trim(line).toString(), "{{", StringsKt.trim(line).toString());
                        String afterLabel = StringsKt.substringAfter(afterBraces, "LANGUAGES:", afterBraces);
                        String languageText = StringsKt.substringBefore(afterLabel, "}}", afterLabel);
                        List languageParts = StringsKt.split(languageText, new String[]{";"}, false, 0);

                        boolean isEmptyLang = langList == null || langList.isEmpty();
                        if (isEmptyLang) {
                            langList = new ArrayList();
                            langList.add(languageText);
                            new AppSettings(c).setLanguages(langList);
                        } else {
                            CollectionsKt.sortWith(langList, new LanguageOrderComparator(languageParts));
                            langList.add(languageText);
                            new AppSettings(c).setLanguages(langList);
                        }
                    }
                    else if (StringsKt.contains(line, ";", false)) {
                        // Other "{{...}}" lines need a ';' somewhere to count as a record; without
                        // one they add nothing. Example: "{{section-->Music; title-->Song;
                        // url-->U; price-->2}}", with U starting with http, splits into four
                        // fields. It yields an item with category Music, title Song, url and
                        // download U, and price 2.
                        String afterOpen = StringsKt.substringAfter(line, "{{", line);
                        String body = StringsKt.substringBefore(afterOpen, "}}", afterOpen);
                        List fields = StringsKt.split(StringsKt.trim(body).toString(), new String[]{";"}, false, 0);
                        boolean hasTitle = false;
                        boolean hasUrl = false;

                        Iterator it = fields.iterator();
                        while (it.hasNext()) {
                            String field = (String) it.next();
                            // The empty defaults mean a field without "-->" matches no key and is
                            // ignored. With arrows, only the text between the first and any second
                            // "-->" is the value, and a later field with the same key overrides an
                            // earlier one.
                            String value = "";
                            String fieldKey = "";
                            boolean hasArrow = StringsKt.contains(field, "-->", false);
                            if (hasArrow) {
                                List keyAndValue = StringsKt.split(field, new String[]{"-->"}, false, 0);
                                fieldKey = StringsKt.trim((String) keyAndValue.get(0)).toString();
                                value = StringsKt.trim((String) keyAndValue.get(1)).toString();
                            }

                            // Every key test skips empty values, so "title-->" leaves hasTitle
                            // false.
                            if (Intrinsics.areEqual(fieldKey, "section") && value.length() > 0) {
                                item.setCategory(value);
                                // The listing dialog groups the record under its section, as it does ## entries.
                                item.playlist = item.parentId = item.parentName = value;
                                // currentSection changes here even when the record is later
                                // dropped for lacking a title or url, so later "##" entries and
                                // comma lines inherit this section either way.
                                currentSection = value;
                            }
                            else if (Intrinsics.areEqual(fieldKey, "title") && value.length() > 0) {
                                item.setTitle(value);
                                hasTitle = true;
                            }
                            else if (Intrinsics.areEqual(fieldKey, "url") && value.length() > 0) {
                                // A value failing this check leaves hasUrl false, so the
                                // record is dropped.
                                boolean isHttp = StringsKt.startsWith(value, "http", false);
                                // The prefix test is case-sensitive, so a value starting with
                                // "HTTP" also fails.
                                if (isHttp) {
                                    item.setUrl(value);
                                    item.setDownload(value);
                                    hasUrl = true;
                                }
                            }
                            else if (Intrinsics.areEqual(fieldKey, "price") && value.length() > 0) {
                                item.setPrice(value);
                            }
                        }

                        // Both title and url must be present; section and price are optional.
                        boolean isComplete = hasTitle && hasUrl;
                        if (isComplete) {
                            items.add(item);
                        }
                    }
                }
                else {
                    // Section markers, playlist entries and comma separated entries
                    boolean isSectionMarker = StringsKt.startsWith(StringsKt.trim(line).toString(), "@@@", false) || StringsKt.startsWith(StringsKt.trim(line).toString(), "@@", false);
                    // "@@" also matches "@@@" lines, so the split picks its delimiter by testing
                    // "@@@" first: splitting "@@@Rock" on "@@" would give "@Rock", while splitting
                    // on "@@@" gives "Rock". Index 1 is the untrimmed text up to the next marker,
                    // so "@@A@@B" sets A and a bare "@@" sets an empty section.
                    if (isSectionMarker) {
                        List parts = StringsKt.startsWith(StringsKt.trim(line).toString(), "@@@", false) ? new Regex("@@@").split(line, 0) : new Regex("@@").split(line, 0);
                        String[] markerParts = (String[]) parts.toArray(new String[0]);
                        String sectionText = markerParts[1];
                        if (sectionText != null) {
                            currentSection = sectionText;
                        }
                    }
                    else if (StringsKt.startsWith(StringsKt.trim(line).toString(), "##", false) || StringsKt.startsWith(StringsKt.trim(line).toString(), ">>", false)) {
                        // Example: "##Rock" has no "-->" and only sets currentSection to Rock.
                        // "##Jazz-->jazz" makes an item titled Jazz whose url is
                        // MenuConfig.discoveryUrl + "playlists/jazz", which then gains ".txt"; a
                        // value starting with http is used as given. A bare "##" splits into two
                        // empty strings and adds nothing.
                        String[] splits = new String[0];
                        boolean startsWithHashes = StringsKt.startsWith(StringsKt.trim(line).toString(), "##", false);
                        if (startsWithHashes) {
                            splits = new Regex("##").split(line, 0).toArray(new String[0]);
                        }
                        else {
                            boolean startsWithArrow = StringsKt.startsWith(StringsKt.trim(line).toString(), ">", false);
                            if (startsWithArrow) {
                                splits = new Regex(">>").split(line, 0).toArray(new String[0]);
                            }
                        }

                        boolean isEmptyEntry = splits[1] == null || splits[1].length() == 0;
                        if (!isEmptyEntry) {
                            boolean hasLinkDelimiter = StringsKt.contains(splits[1], "-->", false);
                            if (!hasLinkDelimiter) {
                                currentSection = splits[1];
                            }
                            else {
                                String[] links = new Regex("-->").split(splits[1], 0).toArray(new String[0]);
                                item.setCategory(currentSection);
                                // Neither piece is trimmed, so spaces around "-->" stay in the
                                // title, name, key and url.
                                item.setTitle(links[0]);
                                // The listing dialog groups entries by playlist and drills down by parent and key.
                                item.playlist = item.parentId = item.parentName = currentSection;
                                item.name = item.key = links[0];

                                if (links[1] != null && links[1].length() != 0 && StringsKt.startsWith(links[1], "http", false)) {
                                    item.setUrl(links[1]);
                                }
                                else if (links[1] != null && links[1].length() != 0) {
                                    item.setUrl(MenuConfig.discoveryUrl + "playlists/" + links[1]);
                                }

                                // Default to a ".txt" link unless it already ends in a known extension
                                boolean endsWithTxt = StringsKt.endsWith(item.getUrl(), ".txt", false);
                                // The extension test is case-sensitive: "a.md" and "a.zip" stay as
                                // they are, but "a.MD" becomes "a.MD.txt".
                                if (!endsWithTxt) {
                                    boolean endsWithMd = StringsKt.endsWith(item.getUrl(), ".md", false);
                                    if (!endsWithMd) {
                                        boolean endsWithZip = StringsKt.endsWith(item.getUrl(), ".zip", false);
                                        if (!endsWithZip) {
                                            item.setUrl(item.getUrl() + ".txt");
                                        }
                                    }
                                }
                                item.description = item.getUrl();
                                // Entries from this branch are added without the duplicate merge
                                // done for comma lines.
                                items.add(item);
                            }
                        }
                    }
                    else {
                        // Comma separated entry: url, title (words in between), start, end
                        item.setCategory(StringsKt.trim(currentSection).toString());
                        item.setTitle(StringsKt.trim(item.getTitle()).toString());
                        // Category and tags are set from currentSection before the columns are
                        // checked; the "--->" branch below may replace both.
                        item.setTags(CollectionsKt.listOf(item.getCategory()));

                        // Example: "u, Morning, Show, s, e" gives five columns. With more than
                        // four, start and end come from the last two columns, and the title joins
                        // every column in between, each followed by a space. That gives " Morning
                        // Show " before the trim and "Morning  Show" after, double space included.
                        // With exactly four, the columns map one to one; fewer than four drop the
                        // line.
                        String[] columns = new Regex(",").split(line, 0).toArray(new String[0]);

                        int size = columns.length;
                        if (size < 4) {
                            continue;
                        }

                        String startUrl = StringsKt.trim(String.valueOf(columns[0])).toString();
                        String title = StringsKt.trim(String.valueOf(columns[1])).toString();
                        String startDate = StringsKt.trim(String.valueOf(columns[2])).toString();
                        String endDate = StringsKt.trim(String.valueOf(columns[3])).toString();

                        if (columns.length > 4) {
                            startDate = StringsKt.trim(String.valueOf(columns[columns.length - 2])).toString();
                            endDate = StringsKt.trim(String.valueOf(columns[columns.length - 1])).toString();

                            StringBuilder titleBuilder = new StringBuilder();
                            int index = 0;
                            for (String column : columns) {
                                if (index != 0) {
                                    boolean isLast = index == columns.length - 1;
                                    if (!isLast) {
                                        boolean isSecondLast = index == columns.length - 2;
                                        if (!isSecondLast) {
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(column).append(" ");
                                            titleBuilder.append(builder.toString());
                                        }
                                    }
                                }
                                index++;
                            }
                            String joinedTitle = titleBuilder.toString();
                            title = StringsKt.trim(joinedTitle).toString();
                        }

                        // An empty first column drops the line; otherwise url and download both
                        // take it.
                        boolean hasStartUrl = startUrl.length() > 0;
                        if (!hasStartUrl) {
                            continue;
                        }

                        item.setDownload(StringsKt.trim(startUrl).toString());
                        item.setUrl(StringsKt.trim(startUrl).toString());

                        // Example: title "Chan--->[k:Evening News;r]" gives source Chan and meta
                        // "k:Evening News;r". The title becomes Evening News, the category becomes
                        // settingsMap[k] trimmed (or General when missing or empty) with tags set
                        // to just that category, and the region becomes settingsMap[r] trimmed or
                        // General. Without '[', all text after the arrow is the meta. If meta has
                        // no ';' or its first part has no ':', the category stays currentSection
                        // and the title stays as set above.
                        boolean hasDetails = StringsKt.contains(title, "--->", false);
                        if (hasDetails) {
                            String[] details = new Regex("--->").split(title, 0).toArray(new String[0]);
                            item.setSource(details[0]);
                            String detailTail = details[1];
                            String afterBracket = StringsKt.substringAfter(detailTail, "[", detailTail);
                            String meta = StringsKt.substringBefore(afterBracket, "]", afterBracket);

                            boolean hasConfig = StringsKt.contains(meta, ";", false);
                            if (hasConfig) {
                                String[] metaList = new Regex(";").split(meta, 0).toArray(new String[0]);
                                boolean hasSettingsProp = StringsKt.contains(metaList[0], ":", false);
                                if (hasSettingsProp) {
                                    String propPair = metaList[0];
                                    String[] keyAndTitle = new Regex(":").split(propPair, 0).toArray(new String[0]);

                                    HashMap<String, String> settingsMap = AppState.settingsMap;

                                    CharSequence categoryValue = settingsMap.get(StringsKt.trim(keyAndTitle[0]).toString());
                                    boolean isEmptyCategory = categoryValue == null || categoryValue.length() == 0;
                                    if (isEmptyCategory) {
                                        item.setCategory("General");
                                    } else {
                                        String sectionName = StringsKt.trim(String.valueOf(settingsMap.get(StringsKt.trim(keyAndTitle[0]).toString()))).toString();
                                        item.setCategory(sectionName);
                                    }
                                    item.setTitle(StringsKt.trim(keyAndTitle[1]).toString());

                                    List tags = ArraysKt.asList(new String[]{item.getCategory()});
                                    item.setTags(tags);
                                    CharSequence regionValue = settingsMap.get(StringsKt.trim(metaList[1]).toString());
                                    boolean isEmptyRegion = regionValue == null || regionValue.length() == 0;
                                    if (isEmptyRegion) {
                                        item.setRegion("General");
                                    } else {
                                        String regionName = settingsMap.get(StringsKt.trim(metaList[1]).toString());
                                        if (regionName != null) {
                                            regionName = StringsKt.trim(regionName).toString();
                                        } else {
                                            regionName = null;
                                        }
                                        item.setRegion(String.valueOf(regionName));
                                    }
                                }
                            }
                        } else {
                            // Without "--->", the section name becomes the title and the joined
                            // column text becomes the source.
                            item.setTitle(currentSection);
                            item.setSource(StringsKt.trim(title).toString());
                        }

                        item.setDate(StringsKt.trim(startDate).toString());
                        // Any capital T cuts the end value, keeping only the text before the first
                        // one: "eT10" stores "e". Other values are stored as they are.
                        boolean hasEndContent = StringsKt.contains(endDate, "T", false);
                        if (hasEndContent) {
                            String[] endTimes = new Regex("T").split(endDate, 0).toArray(new String[0]);
                            String endFormatted = endTimes[0].toString();
                            item.setEnd(endFormatted);
                        } else {
                            item.setEnd(StringsKt.trim(endDate).toString());
                        }

                        // If parseDate throws on the start value, or returns null so that setTime
                        // throws, the catch below drops the line before the item is added.
                        AppHelper.getYear(AppHelper.parseDate(item.getDate()));
                        Date date = AppHelper.parseDate(item.getDate());

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        int month = calendar.get(Calendar.MONTH);

                        // contains relies on ContentItem.equals, while the merge collects entries
                        // by getId. Tags merge with the new item's own tags first, then each
                        // duplicate's, and distinct keeps first occurrences: new [Sports] and old
                        // [News, Sports] give [Sports, News]. The old entries are removed and the
                        // merged item is appended, so it moves to the end of the list.
                        boolean isDuplicate = items.contains(item);

                        if (isDuplicate) {
                            // Merge the tags of entries with the same id into this one
                            ArrayList duplicates = new ArrayList();
                            for (Object obj : items) {
                                boolean sameId = Intrinsics.areEqual(((ContentItem) obj).getId(), item.getId());
                                if (sameId) {
                                    duplicates.add(obj);
                                }
                            }

                            List mergedTags = CollectionsKt.toMutableList(item.getTags());
                            Iterator duplicateIterator = duplicates.iterator();
                            while (duplicateIterator.hasNext()) {
                                ContentItem match = (ContentItem) duplicateIterator.next();
                                if (match.getTags().size() > 0) {
                                    mergedTags.addAll(match.getTags());
                                }
                            }

                            List distinctTags = CollectionsKt.distinct(mergedTags);
                            item.setTags(distinctTags);
                            items.removeAll(duplicates);
                        }

                        items.add(item);
                    }
                }
            } catch (Exception e) {
                // An exception ends only the current line: its item is not added, while
                // settingsMap entries, stored lists and currentSection changes already made stay
                // in place.
                int accentColor = AppState.cardAccentColor;
                e.getMessage();
            }
        }

        // Empty input, or input with only marker lines, returns an empty list.
        return items;
    }

    // Reads an asset file as UTF-8 text, ending each line with '\n'.
    public static String readAsset(Context c, String fileName) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // The buffer sits outside the try so the IOException path can return the text read before
        // the failure, or an empty string when open fails; callers cannot tell that from a short
        // or empty file.
        StringBuffer sb = new StringBuffer();
        try {
            AssetManager assetManager = c.getAssets();
            InputStream inputStream = assetManager.open(fileName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

            // readLine strips "\n", "\r" and "\r\n" alike, so the output uses '\n' only, and a
            // file lacking a final newline still gets one.
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                StringBuffer appended = sb.append(line);
                Intrinsics.checkNotNullExpressionValue(appended, "append(...)");
                StringBuffer newline = sb.append('\n');
                Intrinsics.checkNotNullExpressionValue(newline, "append(...)");
            }

            bufferedReader.close();
            String text = sb.toString();
            Intrinsics.checkNotNullExpressionValue(text, "sb.toString()");
            return text;
        } catch (IOException e) {
            e.printStackTrace();
            String text = sb.toString();
            Intrinsics.checkNotNullExpressionValue(text, "sb.toString()");
            return text;
        }
    }
}
