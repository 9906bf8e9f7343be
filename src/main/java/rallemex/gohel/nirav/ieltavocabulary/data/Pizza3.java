package rallemex.gohel.nirav.ieltavocabulary.data;

/**
 * Has the same shape as Pizza2, but for linking words. titles holds the headings and
 * details holds the text under each, matched only by array index. Both fields are static and
 * not final, so replacing the arrays or their elements affects every reader of the class at once.
 */
public class Pizza3 {
    /**
     * These are 21 titles, paired by position with details. Titles 0–13 share the "Linking
     * Words - " prefix and 14–20 do not. Index 14, "Sequence or\nlists", contains a newline, so it
     * shows on two lines wherever the title is displayed as-is, and any comparison must include
     * that \n. Titles 15 ("Chronology ") and 16 ("Similarity ") end with a space that is part of
     * the value.
     */
    public static String[] titles = {
            "Linking Words - Giving examples",

            "Linking Words - Adding information",

            "Linking Words - Summarising",

            "Linking Words - Sequencing ideas",

            "Linking Words - Giving a reason",

            "Linking Words - Giving a result",

            "Linking Words - Contrasting ideas",

            "Linking Words - To add a point",

            "Linking Words - To contrast two points",

            "Linking Words - To illustrate, or to give an example",

            "Linking Words - To move on to the next point",

            "Linking Words - To note consequences",

            "Linking Words - To summarise or conclude",

            "Linking Words - To introduce a list of ideas",

            "Sequence or\n" +
                    "lists",

            "Chronology ",

            "Similarity ",

            "Difference",

            "Cause",

            "Effect",

            "Example"

    };
    /**
     * Entry i is the text for titles[i]. Both arrays hold 21 entries and must change together
     * at the same position. For example, titles[14] "Sequence or\nlists" goes with
     * details[14], the text that begins "Benefit\nCan indicate processes".
     */
    public static String[] details = {
            //Giving examples
            "For example\n" +
                    "For instance\n" +
                    "Namely\n" +
                    "\n" +
                    "The most common way to give examples is by using for example or for instance.\n" +
                    "\n" +
                    "Namely refers to something by name.\n" +
                    "\"There are two problems: namely, the expense and the time.\"\n" +
                    "\n",
            //Adding information
            "And\n" +
                    "In addition\n" +
                    "As well as\n" +
                    "Also\n" +
                    "Too\n" +
                    "Furthermore\n" +
                    "Moreover\n" +
                    "Apart from\n" +
                    "In addition to\n" +
                    "Besides\n" +
                    "\n" +
                    "Ideas are often linked by and. In a list, you put a comma between each item, but not before and.\n" +
                    "\n" +
                    "\"We discussed training, education and the budget.\"\n" +
                    "Also is used to add an extra idea or emphasis. \"We also spoke about marketing.\"\n" +
                    "\n" +
                    "You can use also with not only to give emphasis.\n" +
                    "\"We are concerned not only by the costs, but also by the competition.\"\n" +
                    "\n" +
                    "We don't usually start a sentence with also. If you want to start a sentence with a phrase that means also, you can use In addition, or In addition to this...\n" +
                    "\n" +
                    "As well as can be used at the beginning or the middle of a sentence.\n" +
                    "\"As well as the costs, we are concerned by the competition.\"\n" +
                    "\"We are interested in costs as well as the competition.\"\n" +
                    "\n" +
                    "Too goes either at the end of the sentence, or after the subject and means as well.\n" +
                    "\"They were concerned too.\"\n" +
                    "\"I, too, was concerned.\"\n" +
                    "\n" +
                    "Apart from and besides are often used to mean as well as, or in addition to.\n" +
                    "\"Apart from Rover, we are the largest sports car manufacturer.\"\n" +
                    "\"Besides Rover, we are the largest sports car manufacturer.\"\n" +
                    "\n" +
                    "Moreover and furthermore add extra information to the point you are making.\n" +
                    "\"Marketing plans give us an idea of the potential market. Moreover, they tell us about the competition.\"",
            //Summarising
            "In short\n" +
                    "In brief\n" +
                    "In summary\n" +
                    "To summarise\n" +
                    "In a nutshell\n" +
                    "To conclude\n" +
                    "In conclusion\n" +
                    "\n" +
                    "We normally use these words at the beginning of the sentence to give a summary of what we have said or written.",
            //Sequencing ideas
            "The former, ... the latter\n" +
                    "Firstly, secondly, finally\n" +
                    "The first point is\n" +
                    "Lastly\n" +
                    "The following\n" +
                    "\n" +
                    "The former and the latter are useful when you want to refer to one of two points.\n" +
                    "\n" +
                    "\"Marketing and finance are both covered in the course. The former is studied in the first term and the latter is studied in the final term.\"\n" +
                    "\n" +
                    "Firstly, ... secondly, ... finally (or lastly) are useful ways to list ideas.\n" +
                    "\n" +
                    "It's rare to use \"fourthly\", or \"fifthly\". Instead, try the first point, the second point, the third point and so on.\n" +
                    "\n" +
                    "The following is a good way of starting a list.\n" +
                    "\"The following people have been chosen to go on the training course: N Peters, C Jones and A Owen.\"",
            //Giving a reason
            "Due to / due to the fact that\n" +
                    "Owing to / owing to the fact that\n" +
                    "Because\n" +
                    "Because of\n" +
                    "Since\n" +
                    "As\n" +
                    "\n" +
                    "Due to and owing to must be followed by a noun.\n" +
                    "\n" +
                    "\"Due to the rise in oil prices, the inflation rate rose by 1.25%.\"\n" +
                    "\n" +
                    "\"Owing to the demand, we are unable to supply all items within 2 weeks.\"\n" +
                    "\n" +
                    "If you want to follow these words with a clause (a subject, verb and object), you must follow the words with the fact that.\n" +
                    "\n" +
                    "\"Due to the fact that oil prices have risen, the inflation rate has gone up by 1%25.\"\n" +
                    "\n" +
                    "\"Owing to the fact that the workers have gone on strike, the company has been unable to fulfill all its orders.\"\n" +
                    "\n" +
                    "Because / because of\n" +
                    "\n" +
                    "Because of is followed by a noun.\n" +
                    "\n" +
                    "\"Because of bad weather, the football match was postponed.\"\n" +
                    "\n" +
                    "Because can be used at the beginning or in the middle of a sentence. For example, \"Because it was raining, the match was postponed.\"\n" +
                    "\n" +
                    "\"We believe in incentive schemes, because we want our employees to be more productive.\"\n" +
                    "\n" +
                    "Since / as\n" +
                    "\n" +
                    "Since and as mean because.\n" +
                    "\n" +
                    "\"Since the company is expanding, we need to hire more staff.\"\n" +
                    "\n" +
                    "As the company is expanding, we need to hire more staff.\"",
            //Giving a result
            "Therefore\n" +
                    "So\n" +
                    "Consequently\n" +
                    "This means that\n" +
                    "As a result\n" +
                    "\n" +
                    "Therefore, so, consequently and as a result are all used in a similar way.\n" +
                    "\n" +
                    "\"The company are expanding. Therefore / So / Consequently / As a result, they are taking on extra staff.\"\n" +
                    "\n" +
                    "So is more informal.",
            //Contrasting ideas
            "But\n" +
                    "However\n" +
                    "Although / even though\n" +
                    "Despite / despite the fact that\n" +
                    "In spite of / in spite of the fact that\n" +
                    "Nevertheless\n" +
                    "Nonetheless\n" +
                    "While\n" +
                    "Whereas\n" +
                    "Unlike\n" +
                    "In theory... in practice...\n" +
                    "\n" +
                    "But is more informal than however. It is not normally used at the beginning of a sentence.\n" +
                    "\n" +
                    "\"He works hard, but he doesn't earn much.\"\n" +
                    "\"He works hard. However, he doesn't earn much.\"\n" +
                    "\n" +
                    "Although, despite and in spite of introduce an idea of contrast. With these words, you must have two halves of a sentence.\n" +
                    "\n" +
                    "\"Although it was cold, she went out in shorts.\"\n" +
                    "\"In spite of the cold, she went out in shorts.\"\n" +
                    "\n" +
                    "Despite and in spite of are used in the same way as due to and owing to. They must be followed by a noun. If you want to follow them with a noun and a verb, you must use the fact that.\n" +
                    "\n" +
                    "\"Despite the fact that the company was doing badly, they took on extra employees.\"\n" +
                    "\n" +
                    "Nevertheless and nonetheless mean in spite of that or anyway.\n" +
                    "\n" +
                    "\"The sea was cold, but he went swimming nevertheless.\" (In spite of the fact that it was cold.)\n" +
                    "\"The company is doing well. Nonetheless, they aren't going to expand this year.\"\n" +
                    "\n" +
                    "While, whereas and unlike are used to show how two things are different from each other.\n" +
                    "\n" +
                    "\"While my sister has blue eyes, mine are brown.\"\n" +
                    "\n" +
                    "\"Taxes have gone up, whereas social security contributions have gone down.\"\n" +
                    "\n" +
                    "\"Unlike in the UK, the USA has cheap petrol.\"\n" +
                    "\n" +
                    "In theory... in practice... show an unexpected result.\n" +
                    "\n" +
                    "\"In theory, teachers should prepare for lessons, but in practice, they often don't have enough time.\"",


            //To add a point
            "Also…\n" +
                    "In addition, …\n" +
                    "Similarly, …\n" +
                    "Not only did …, but … also\n" +
                    "Moreover, …\n" +
                    "Furthermore, …",
            //To contrast two points
            "However, …\n" +
                    "Although …\n" +
                    "On the other hand …\n" +
                    "Yet, …\n" +
                    "Nevertheless, …\n" +
                    "In contrast, …",
            //To illustrate, or to give an example
            "For example, …\n" +
                    "Clearly, …\n" +
                    "That is, …\n" +
                    "…, namely,",
            //To move on to the next point
            "Then, …\n" +
                    "After this / that …\n" +
                    "Subsequently, …\n",
            //To note consequences
            "So, …\n" +
                    "Therefore, …\n" +
                    "As a result, …\n" +
                    "Consequently, …\n" +
                    "Despite …\n" +
                    "Since …",
            //To summarise or conclude
            "Finally, …\n" +
                    "In conclusion, …\n" +
                    "To conclude, …\n" +
                    "To summarise, …",
            //To introduce a list of ideas
            "Firstly, … (or 'The first point to note is …')\n" +
                    "Secondly, … (or 'The second point to note is …')\n" +
                    "Finally, … (or 'The next point to note is …')",


            //Sequence or lists
            "Benefit\n" +
                    "Can indicate processes or separate pieces of\n" +
                    "information. Useful if your paragraph is a collection of\n" +
                    "items which all support the topic sentence but don’t\n" +
                    "relate to each other\n" +
                    "\n" +
                    "\n" +
                    "Examples\n" +
                    "\n" +
                    "\n" +
                    "first, firstly,\n" +
                    "second, secondly third, thirdly\n" +
                    "and\n" +
                    "moreover\n" +
                    "furthermore\n" +
                    "also\n" +
                    "in addition\n" +
                    "next, last, finally\n" +
                    "in conclusion\n" +
                    "to summarise",
            //Chronology
            "Benefit\n" +
                    "Clearly shows the order of events. Especially useful if\n" +
                    "information, events or ideas are time sensitive or the\n" +
                    "result of a relevant action or event. \n" +
                    "\n" +
                    "\n" +
                    "Example\n" +
                    "\n" +
                    "\n" +
                    "before\n" +
                    "during\n" +
                    "after\n" +
                    "since\n" +
                    "while working on the project\n" +
                    "in 1927\n" +
                    "to begin with\n" +
                    "next\n" +
                    "once\n" +
                    "till\n" +
                    "until\n" +
                    "meanwhile",


            //Similarity
            "Benefit\n" +
                    "Using these words shows that you understand how\n" +
                    "information supports or contradicts each other.\n" +
                    "Showing these relationships is particularly important in\n" +
                    "an argumentative work. \n" +
                    "\n" +
                    "\n" +
                    "Example\n" +
                    "\n" +
                    "\n" +
                    "and\n" +
                    "similarly\n" +
                    "also\n" +
                    "too\n" +
                    "like, likewise , just like\n" +
                    "similar to, the same as\n" +
                    "as\n" +
                    "correspondingly\n" +
                    "just as\n" +
                    "to compare to/with\n" +
                    "be alike\n" +
                    "not only…but also ",
            //Difference
            "Benefit\n" +
                    "Using these words shows that you understand how\n" +
                    "information supports or contradicts each other.\n" +
                    "Showing these relationships is particularly important in\n" +
                    "an argumentative work. \n" +
                    "\n" +
                    "\n" +
                    "Example\n" +
                    "\n" +
                    "\n" +
                    "however\n" +
                    "nevertheless\n" +
                    "nonetheless\n" +
                    "still\n" +
                    "although, even though, though\n" +
                    "despite\n" +
                    "in spite of\n" +
                    "in contrast, in comparison\n" +
                    "while\n" +
                    "or, nor\n" +
                    "yet\n" +
                    "on the contrary\n" +
                    "on the other hand\n" +
                    "but\n" +
                    "whereas ",
            //Cause
            "Benefit\n" +
                    "Using these words show the reader clearly that one is\n" +
                    "the result of another. Relates to chronological and\n" +
                    "sequence words.\n" +
                    "\n" +
                    "\n" +
                    "Example:\n" +
                    "\n" +
                    "\n" +
                    "as\n" +
                    "because of\n" +
                    "if\n" +
                    "for\n" +
                    "because\n" +
                    "since\n" +
                    "to cause",
            //Effect
            "Benefit\n" +
                    "Using these words show the reader clearly that one is\n" +
                    "the result of another. Relates to chronological and\n" +
                    "sequence words.\n" +
                    "\n" +
                    "\n" +
                    "Example\n" +
                    "\n" +
                    "\n" +
                    "so\n" +
                    "as a result\n" +
                    "as a consequence\n" +
                    "therefore\n" +
                    "to result from\n" +
                    "as a result/consequence of\n" +
                    "to result in\n" +
                    "to affect\n" +
                    "thus\n" +
                    "consequently\n" +
                    "due to\n" +
                    "hence ",
            //Example
            "Benefit\n" +
                    "This is a useful way to introduce supporting examples\n" +
                    "for a theory or statement. \n" +
                    "\n" +
                    "\n" +
                    "Example:\n" +
                    "\n" +
                    "\n" +
                    "for example\n" +
                    "for instance\n" +
                    "including\n" +
                    "namely\n" +
                    "that is\n" +
                    "such as"

    };

}
