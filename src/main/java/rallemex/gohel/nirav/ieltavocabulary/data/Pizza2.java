package rallemex.gohel.nirav.ieltavocabulary.data;

/**
 * Holds the Academic Writing Task 1 material as two parallel static arrays: titles holds the
 * headings and details holds the text under each one. The class has no instance state, so
 * both fields are read through the class itself. Neither field is final, so the array reference
 * and any element can be replaced at runtime, and every reader of the class sees that change.
 */
public class Pizza2 {
    /**
     * Titles are tied to their text by index only, and several titles repeat or nearly repeat:
     * "Example : " (4), "Example:" (6 and 22), "Example: " (20) and "Examples:" (15). A lookup by
     * value such as Arrays.asList(titles).indexOf("Example:") returns 6 and can never reach 22.
     * Trailing spaces and colons are part of each title and count in any string comparison.
     */
    public static String[] titles = {
            "Starting",

            "Presentation Type",

            "Verb",

            "Description",

            "Example : ",

            "Vocabulary for the General Trend Part:",

            "Example:",

            "The structure of the IELTS Academic Writing Task 1 (Report Writing):",

            "Vocabulary to Start the Report Body:",

            "Vocabulary to show the changes: Increase",

            "Vocabulary to show the changes: Decrease",

            "Vocabulary to show the changes: Steadiness",

            "Vocabulary to show the changes: Gradual increase",

            "Vocabulary to show the changes: Gradual decrease",

            "Vocabulary to show the changes: Standability/ Flat",

            "Examples:",

            "Vocabulary to represent changes in graphs: Rapid change",

            "Vocabulary to represent changes in graphs: Moderate change",

            "Vocabulary to represent changes in graphs: Steady change",

            "Vocabulary to represent changes in graphs: Slight change",

            "Example: ",

            "Vocabulary to represent frequent changes in graphs: Rapid ups and downs",

            "Example:",

            "Types of Changes/ Differences and Vocabulary to present them: Great change / Huge difference: ",

            "Types of Changes/ Differences and Vocabulary to present them: Big change / Big difference: ",

            "Types of Changes/ Differences and Vocabulary to present them: Medium change / Moderate difference:",

            "Types of Changes/ Differences and Vocabulary to present them: Minor change / Small difference ",

            "Dates, Months & Years related vocabulary and grammar: ",

            "Percentage, Portion and Numbers:",

            "Fractions:",

            "Proportions:",

            "Words/ Phrases of Approximation - Vocabulary:"

    };
    /**
     * Entry i here is the body text for the title titles[i]. Both arrays must keep the same
     * length (32) and the same order. Add, remove or move an entry in both arrays at the same
     * position, or every later title will show the wrong text. For example, titles[9]
     * "Vocabulary to show the changes: Increase" pairs with details[9], the "rise / increase
     * / go up" list.
     */
    public static String[] details = {
            //Starting
            "The/ the given / the supplied / the presented / the shown / the provided",
            //Presentation Type
            "diagram / table / figure / illustration / graph / chart / flow chart / picture/ presentation/ pie chart / bar graph/ column graph / line graph / table data/ data / information / pictorial/ process diagram/ map/ pie chart and table/ bar graph and pie chart ",
            //Verb
            "shows / represents / depicts / enumerates / illustrates / presents/ gives / provides / delineates/ outlines/ describes / delineates/ expresses/ denotes/ compares/ shows contrast / indicates / figures / gives data on / gives information on/ presents information about/ shows data about/ demonstrates/ sketch out/ summarises",
            //Description
            "the comparison of…\n" +
                    "the differences…\n" +
                    "the changes..." +
                    "\n" +
                    "the number of…\n" +
                    "information on…\n" +
                    "data on…\n" +
                    "the proportion of…\n" +
                    "the amount of…\n" +
                    "information on...\n" +
                    "data about...\n" +
                    "comparative data...\n" +
                    "the trend of...\n" +
                    "the percentages of...\n" +
                    "the ratio of...\n" +
                    "how the.",

            //Example
            "1.  The diagram shows employment rates among adults in four European countries from 1925 to 1985.\n" +
                    "\n" +
                    "2.  The given pie charts represent the proportion of male and female employees in 6 broad categories, dividing into manual and non-manual occupations in Australia, between 2010 and 2015. \n" +
                    "\n" +
                    "3.  The chart gives information about consumer expenditures on six products in four countries namely Germany, Italy, Britain and France.\n" +
                    "\n" +
                    "4.  The supplied bar graph compares the number of male and female graduates in three developing countries while the table data presents the overall literacy rate in these countries. \n" +
                    "\n" +
                    "5.  The bar graph and the table data depict the water consumption in different sectors in five regions.\n" +
                    "\n" +
                    "6.  The bar graph enumerates the money spent on different research projects while the column graph demonstrates the fund sources over a decade, commencing from 1981.\n" +
                    "\n" +
                    "7.  The line graph delineates the proportion of male and female employees in three different sectors in Australia between 2010 and 2015.",
            //Vocabulary for the General Trend Part
            "In general, In common, Generally speaking, Overall, It is obvious, As is observed, As a general trend, As can be seen, As an overall trend,  As is presented, It can be clearly seen that, At the first glance, it is clear, At the onset, it is clear that, A glance at the graphs reveals that",
            //Example
            "1.  In general, the employment opportunities increased till 1970 and then declined throughout the next decade.\n" +
                    "\n" +
                    "2.  As is observed, the figures for imprisonment in the five mentioned countries show no overall pattern, rather shows the considerable fluctuations from country to country.\n" +
                    "\n" +
                    "3.  Generally speaking, citizens in the USA had a far better life standard than that of remaining countries. \n" +
                    "\n" +
                    "4.  As can be seen, the highest number of passengers used the London Underground station at 8:00 in the morning and at 6:00 in the evening.\n" +
                    "\n" +
                    "5.  Generally speaking, more men were engaged in managerial positions in 1987 than that of women in New York this year.\n" +
                    "\n" +
                    "6.  As an overall trend, the number of crimes reported increased fairly rapidly until the mid-seventies, remained constant for five years and finally, dropped to 20 cases a week after 1982.\n" +
                    "\n" +
                    "7.  At a first glance, it is clear that more percentages of native university pupils violated regulations and rules than the foreign students did during this period.\n" +
                    "\n" +
                    "8.  At the onset, it is clear that drinking in public and drink driving were the most common reasons for US citizens to be arrested in 2014.\n" +
                    "\n" +
                    "9.  Overall, the leisure hours enjoyed by males, regardless of their employment status, was much higher than that of women.",
            //The structure of the IELTS Academic Writing Task 1 (Report Writing):
            "Introduction:\n" +
                    "Introduction (never copy word for word from the question) + Overview/ General trend (what the diagrams indicate at a first glance).\n" +
                    "\n" +
                    "Reporting Details:\n" +
                    "Main features in the Details\n" +
                    "+ Comparison and Contrast of the data. (Do not give all the figures.)\n" +
                    "+ Most striking features of the graph.\n" +
                    "\n" +
                    "Conclusion:\n" +
                    "Conclusion (General statement + Implications, significant comments)\n" +
                    "[The conclusion part is optional.]\n" +
                    "\n",
            //Vocabulary to Start the Report Body
            "Just after you finish writing your 'Introduction' (i.e. General Statement + General overview/ trend), you are expected to start a new paragraph to describe the main features of the diagrams. This second paragraph is called the 'Body Paragraph / Report Body\". You can have a single body paragraph/ report body or up to 3, (not more than 3 in any case) depending on the number of graphs provided in the question and the type of these graphs. There are certain phrases you can use to start your body paragraph and following is a list of such phrases ---\n" +
                    "\n" +
                    "1. As is presented in the diagram(s)/ graph(s)/ pie chart(s)/ table...\n" +
                    "2. As (is) shown in the illustration...\n" +
                    "3. As can be seen in the...\n" +
                    "4. As the diagrams suggest...\n" +
                    "5. According to the...\n" +
                    "6. Categorically speaking...\n" +
                    "7. Getting back to the details...\n" +
                    "8. Now, turning to the details...\n" +
                    "9. The table data clearly shows that...\n" +
                    "10. The diagram reveals that...\n" +
                    "11. The data suggest that...\n" +
                    "12. The graph gives the figure...\n" +
                    "13. It is interesting to note that...\n" +
                    "14. It is apparently seen that...\n" +
                    "15. It is conspicuous that...\n" +
                    "16. It is explicitly observed that...\n" +
                    "17. It is obvious...\n" +
                    "18. It is clear from the data...\n" +
                    "19. It is worth noticing that...\n" +
                    "20. It is crystal clear/ lucid that...\n" +
                    "21. It can be clearly observed that...\n" +
                    "22. It could be plainly viewed that...\n" +
                    "23. It could be noticed that...\n" +
                    "24. We can see that...",
            //Vocabulary to show the changes: Increase
            "rise / increase / go up / uplift / rocket(ed) / climb / upsurge / soar/ shot up/ improve/ jump/ leap/ move upward/ skyrocket/ soar/ surge.",
            //Vocabulary to show the changes: Decrease
            "fall / decrease / decline / plummet / plunge / drop / reduce / collapse / deterioriate/ dip / dive / go down / take a nosedive / slum / slide / go into free-fall.",
            //Vocabulary to show the changes: Steadiness
            "unchanged / level out / remain constant / remain steady / plateau / remain the same / remain stable / remain static",
            //Vocabulary to show the changes: Gradual increase
            "an upward trend / an upward tendency / a ceiling trend",
            //Vocabulary to show the changes: Gradual decrease
            "a downward trend / a downward tendency / a descending trend",
            //Vocabulary to show the changes: Standability/ Flat
            "level(ed) off / remain(ed) constant / remain(ed) unchanged / remain(ed) stable / prevail(ed) consistency / plateaued / reach(ed) a plateau / stay(ed) uniform /immutable / level(ed) out/ stabilise/ remain(ed) the same.",
            //Examples
            "1.  The overall sale of the company increased by 20% at the end of the year.\n" +
                    "\n" +
                    "2.  The expenditure of the office remained constant for the last 6 months but the profit rose by almost 25%.\n" +
                    "\n" +
                    "3.  There was a 15% drop in the ratio of student enrollment in this University.\n" +
                    "\n" +
                    "4.  The population of the country remained almost the same as it was 2 years ago.\n" +
                    "\n" +
                    "5.  The population of these two cities increase significantly in the last two decades and it is expected that it will remain stable during the next 5 years.",
            //Vocabulary to represent changes in graphs: Rapid change
            "dramatically / rapidly / sharply / quickly / hurriedly / speedily / swiftly / significantly/ considerably / substantioally / noticably.",
            //Vocabulary to represent changes in graphs: Moderate change
            "moderately / gradually / progressively / sequentially.  ",
            //Vocabulary to represent changes in graphs: Steady change
            "steadily/ ceaselessly.",
            //Vocabulary to represent changes in graphs: Slight change
            "slightly / slowly / mildly / tediously.",
            //Example
            "1.  The economic inflation of the country increased sharply by 20% in 2008.\n" +
                    "\n" +
                    "2.  There was a sharp drop in the industrial production in the year 2009. \n" +
                    "\n" +
                    "3.  The demand for new houses dramatically increased in 2002.\n" +
                    "\n" +
                    "4.  The population of the country dramatically increased in the last decade. \n" +
                    "\n" +
                    "5.  The price of the oil moderately increased during the last quarter but as a consequence, the price of daily necessity rapidly went up.",
            //Vocabulary to represent frequent changes in graphs: Rapid ups and downs
            "wave / fluctuate / oscillate / vacillate / palpitate",
            //Example
            "1.  The price of the goods fluctuated during the first three months in 2017.\n" +
                    "\n" +
                    "2.  The graph shows the oscillations of the price from 1998 to 2002.\n" +
                    "\n" +
                    "3.  The passenger number in this station oscillates throughout the day and in early morning and evening, it remains busy.\n" +
                    "\n" +
                    "4.  The changes of car production in Japan shows a palpitation for the second quarter of the year. \n" +
                    "\n" +
                    "5.  The number of students in debate clubs fluctuated in different months of the year and rapid ups and downs could be observed in the last three months of this year.\n" +
                    "\n",
            //Great change / Huge difference:
            "Overwhelming\n" +
                    "Substantial\n" +
                    "Enormous\n",
            //Big change / Big difference:
            "Significant\n" +
                    "Considerable",
            //Medium change / Moderate difference:
            "Somewhat\n" +
                    "Moderate\n",
            //Minor change / Small difference
            "Fractional\n" +
                    "Marginal\n" +
                    "Slight",
            //Dates, Months & Years related vocabulary and grammar:
            "From 1990 to 2000, Commencing from 1980, Between 1995 and 2005, After 2012.\n" +
                    "» By 1995, In 1998, In February, Over the period, During the period, During 2011.\n" +
                    "» In the first half of the year, For the first quarter, The last quarter of the year, During the first decade.\n" +
                    "» In the 80s, In the 1980s, During the next 6 months, In the mid-70s, Next 10 years, Previous year, Next year, Between 1980 - 1990.\n" +
                    "» Within a time span of ten years, within five years.\n" +
                    "» Next month, Next quarter, Next year, Previous month, Previous year.\n" +
                    "» Since, Then, From.",
            //Percentage, Portion and Numbers
            "10% increase, 25 percent decrease, increased by 15%, dropped by 10 per cent, fall at 50%, reached to 75%, tripled, doubled, one-fourth, three-quarters, half, double fold, treble, 5 times higher, 3 timers lower, declined to about 49%, stood exactly at 43%.",
            //Fractions:
            "4% = A tiny fraction.\n" +
                    "24% = Almost a quarter.\n" +
                    "25% Exactly a quarter.\n" +
                    "26% = Roughly one quarter.\n" +
                    "32% Nearly one-third, nearly a third.\n" +
                    "49% = Around a half, just under a half.\n" +
                    "50% Exactly a half.\n" +
                    "51% = Just over a half.\n" +
                    "73% = Nearly three quarters.\n" +
                    "77% = Approximately three quarter, more than three-quarter.\n" +
                    "79% = Well over three quarters.\n" +
                    " ",
            //Proportions
            "2% = A tiny portion, a very small proportion.\n" +
                    "4% = An insignificant minority, an insignificant proportion.\n" +
                    "16% = A small minority, a small portion.\n" +
                    "70% = A large proportion.\n" +
                    "72% = A significant majority, A significant proportion.\n" +
                    "89% = A very large proportion.\n" +
                    "\n",
            //Words/ Phrases of Approximation - Vocabulary
            " Approximately\n" +
                    "» Nearly\n" +
                    "» Roughly\n" +
                    "» Almost\n" +
                    "» About\n" +
                    "» Around\n" +
                    "» More or less\n" +
                    "» Just over\n" +
                    "» Just under\n" +
                    "» Just around\n" +
                    "» Just about\n" +
                    "» Just below\n" +
                    "» A little more than\n" +
                    "» A little less than."
    };

}
