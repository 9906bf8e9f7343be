package rallemex.gohel.nirav.ieltavocabulary.data;

/**
 * Holds two parallel string tables for the grammar section: menu headings in titles and their
 * matching examples in details.
 */
public class Pizza9 {

    /**
     * Heading list, one entry per screen item. The entry at index i belongs with details[i],
     * so both arrays must keep the same length and order.
     */
    public static String[] titles = {"1. Much, more, less (some nouns occur only in the singular form)","2. Less, fewer (countable nouns)","3. Possession shared by two nouns","4. His/hers/its (If you don’t know an animal’s gender, you use “it”.)","5. That/who","6. Me/I","7. This/that/those/these","8. Happy (well/good)","9. Quality (well/good)","10. Adverbs with “ly”","11. Linking verbs take the adjective form (bad/badly)","12. Answering when there is an either/or question","13. Subject/verb agreement","14. Plurals and Their Correct Verbs","15. Misplaced verb as modifier (If you put the modifier in a different place in the sentence, it means something different.)","16. Misplaced noun as modifier","17. Misplaced adverbs (Be careful where the adverb is placed in the sentence as it has a different meaning.)","18. Omission of second part of comparison","19. Any other","20. Parallel verb phrases","21. Old friend/long time","22. Parallelism and verb agreement","23. Avoid lengthy sentence beginnings that offer nothing to the sentence","24. Redundant phrases","25. Circumlocution/talking around the subject","26. An/a","27. Alternative/alternate","28. Amicable (used to describe arrangements or settlements agreed peacefully by parties)/\nAmiable (used to describe people who are kind, gentle and friendly)","29. Among/between","30. Beside (means “next to”)/besides (means “in addition to”)","31. Bimonthly (every 2 months)/Semi-monthly (2 times a month)","32. Bring (action towards)/take (action away)","33. Can (applies ability)/may (asks permission)","34. Deadly (if can cause death)/deathly (like the silence of death but does not kill)","35. Farther (refers to physical distance)/further (refers to degree or extent)","36. Had ought/ought (ought is not used with helping verb)","37. Hardly/barely/scarcely","38. Kind of/sort of/type of/variety of (never use “a” or “an” after these expressions)","39. Last (that what comes at the end)/latest (last in time, but not necessarily the final occurrence)","40. Lay/lie/laid (to put down) – lie/lay/lain (to recline or repose)","41. Learn (acquire information)/teach (impart knowledge)","42. Presently (soon or shortly)/at present (now, currently, at this time)","43. Regardless (despite)/irregardless (a nonstandard word)","44. Rare (implies value)/scarce (applied to ordinary things that are no longer in abundant)","45. Future tense","46. Since/for","47. Adjectives in right order","48. Work/job","49. Misused Irony","50. Couldn’t care less (not care at all)/could care less (care a little but not much)","51. Literally (event must happen)/figuratively (event could not happen)","52. Repeating subject","53. Incorrect preposition","54. Nobody/anybody","55. Possessive","56. Of come/have come","57. Loan/borrow","58. Grade/year","59. Irregular plurals","60. Confusion over wording of idiom","61. Was/were after “if” and “wish”","62. Answering a common expression with a question","63. Confusion over gender","64. Themself/themselves","65. Comfortable/convenient","66. Expressing that you are sorry","67. Look/see/watch verbs","68. Differences between want/hope/expect","69. Very/really","70. “Played” as in having fun","71. Superlatives","72. Most/all/some","73. Do you? Would you? (asking at the present time)","74. Missing word(s)","75. Misuse of plural","76. All/over","77. Incorrect use of word form","78.By my own – on my own/by myself","79. In my point of view – From …/In my view …","80. Do/make","81. I suggested them to/I suggest that they","82. The/my/his","83. On/in","84. Day/date answer to a question","85. Then (reference to time)/than (reference to comparison)","86. In/at","87. During/for","88. Always go/go always","89. Using a thesaurus so the words are more formal and don’t fit","90. Late/lately","91. Who/whom","92. Possessive case","93. Making one syllable words that end in “ed” into two syllable words","94. Having difficulty pronouncing certain vowel sounds and letter sounds (th, ch, j, ld, rd) and leaving off endings completely","95. Saying impolite expression(s)","96. Ending sentences with the word “but”","97. Accurate word choice","98. Could be better than that/Couldn’t be better than that","99. Using double negatives","100. Stumbling for word choice","150 Common Mistakes In English Grammar And Their Correct Answers - " +
            "Please note:  The first sentence is incorrect and the second is correct "};

    /**
     * Example text for each heading, matched to titles by position. It also has 101 entries:
     * index 0 explains heading 1, index 52 explains heading 53, and index 100 is the closing list.
     */
    public static String[] details = {"Incorrect: There is much dusts. There is more courages. He had less funs.\n" +
            "Correct: There is much dust. There is more courage. He had less fun.","Incorrect: There were less people.\n" +
            "Correct: There were fewer people.","Incorrect: It was John’s and Peter’s car.\n" +
            "Correct: It was John and Peter’s car.","Incorrect: The dog lost his bone. (You don’t know the gender.)\n" +
            "Correct: The dog lost its bone.","Incorrect: I have written to my sister that lives in France.\n" +
            "Correct: I have written to my sister who lives in France.","Incorrect: Give it to I. Jason and me took the class. He read as well as me.\n" +
            "Correct: Give it to me. Jason and I took the class. He read as well as I.","Incorrect: These/those is my child. That/this are my children.\n" +
            "Correct: This/that is my child. Those/these are my children.","Incorrect: She feels well.\n" +
            "Correct: She feels good.","Incorrect: She sings good.\n" +
            "Correct: She sings well.","Incorrect: She spoke to him quiet. He shouted not as loud as the rest of the group.\n" +
            "Correct: She spoke to him quietly. He shouted not as loudly as the rest of the group.","Incorrect: The meat smells badly. I feel badly.\n" +
            "Correct: The meat smells bad. I feel bad.","Incorrect: “Either you go home or stay here.” “Yes.”\n" +
            "Correct: “Either you go home or stay here.” (Select one choice)","Incorrect: One of the planes are late. Each of the cars are fast.\n" +
            "Correct: One of the planes is late. Each of the cars is fast.","Incorrect: The wages is little. The scissors is broken. The police is coming.\n" +
            "Correct: The wages are little. The scissors are broken. The police are coming.","Incorrect: Josh threatened to divorce her often. (This is not what you intend to say.)\n" +
            "Correct: Josh often threatened to divorce her.","Incorrect: We gave the flowers to the customer in the refrigerator.\n" +
            "Correct: We gave the flowers in the refrigerator to the customer.","Incorrect: She almost washed all of the dishes. He offered to paint the fence last night. (This is not what you intend to say.)\n" +
            "Correct: She washed almost all of the dishes. Last night, he offered to paint the fence.","Incorrect: Carla ranks Mary higher than Betty.\n" +
            "Correct: Carla ranks Mary higher than she ranks Betty.","Incorrect: Alaska is bigger than any state in the United States.\n" +
            "Correct: Alaska is bigger than any other state in the United States.","Incorrect: She was late for work and fired by her boss.\n" +
            "Correct: She was late for work and was fired by her boss.","Incorrect: She was my old friend. (You may have known her for a long time, but she might be offended if you use the word “old” as it implies age.)\n" +
            "Correct: She was a friend who I have known for a long time.","Incorrect: He learned to play tennis, to swim and sail.\n" +
            "Correct: He learned to play tennis, to swim and to sail.","Incorrect: It goes without saying it is a nice day … With reference to your question I don’t really know … At this point in time I would like to work for the bank …\n" +
            "Correct: It is a nice day … I don’t really know … I would like to work for the bank …\n\n" ,"Incorrect: advanced planning, close proximity, end results, grateful thanks. Habitual customs, local residents, mutual cooperation, old adage, past history, self-confessed, successful achievements, true facts, usual customary, young teenager, absolute truth, redo again\n" +
            "Correct: Use one word or the other not two words that mean nearly the same thing","Incorrect/correct: ahead of schedule/early, am in possession/have, at an early date/soon, at this point in time/now, best of health/well, caused injuries to/injured, draw attention to/point out, during the time that/while, give rise to/cause, in advance of/before, in the event that/if, in this day and age/today, made a statement saying/stated or said, made an escape/escaped, owing to the fact that/because, put in an appearance/appeared, render assistance to/help, succumbed to injuries/died, take action on the issue/acted, the reason why is that/because, this is a topic that/topic, was of the opinion that/thought, was witness to/saw","Incorrect: It is a old television set, but it still works. It is an costly purchase.\n" +
            "Correct: It is an old television set, but it still works. It is a costly purchase.","Incorrect: We will alternative playing the video games. The salad is a healthier alternate.\n" +
            "Correct: We will alternate playing the video games. The salad is a healthier alternative.","Incorrect: The soccer teams were amicable\n" +
            "Correct: The soccer teams were amiable","Incorrect: She could not decide among the two guys.\n" +
            "Correct: She could not decide between the two guys.","Incorrect: Ask him to sit besides me.\n" +
            "Correct: Ask him to sit beside me.","Incorrect: I get paid bimonthly (every 2 months when you want to say every 2 months).\n" +
            "Correct: I get paid semi-monthly (every 2 months).\n\n","Incorrect: He will take the book to his friend’s.\n" +
            "Correct: He will bring the book to this friend’s.","Incorrect: I may drive because I passed the driving test.\n" +
            "Correct: I can drive because I passed the driving test.\n\n","Incorrect: A bee sting can be deathly.\n" +
            "Correct: A bee sting can be deadly.","Incorrect: We will drive no further tonight.\n" +
            "Correct: We will drive no farther tonight.","Incorrect: They had ought to call the pizza delivery.\n" +
            "Correct: They ought to call the pizza delivery.","Incorrect: He was not hardly/barely/scarcely finished with the paper.\n" +
            "Correct: He was hardly/barely/scarcely finished with the paper\n\n","Incorrect: It was kind of a hot day.\n" +
            "Correct: It was kind of hot today.\n\n","Incorrect: It is the latest game of the season.\n" +
            "Correct: It is the last game of the season.\n\n","Incorrect: I will lie the paper on the table.\n" +
            "Correct: I will lay the paper on the table.","Incorrect: I will learn the English to him.\n" +
            "Correct: I will teach the English to him.\n\n","Incorrect: Presently, the boss is in his office.\n" +
            "Correct: At present, the boss is in his office.","Incorrect: Irregardless of what you want, the restaurant does not have it.\n" +
            "Correct: Regardless of what you want, the restaurant does not have it.\n\n","Incorrect: The painting was very scarce.\n" +
            "Correct: The painting was very rare.\n\n","Incorrect: Tomorrow we go shopping.\n" +
            "Correct: Tomorrow we will go shopping.\n\n","Incorrect: I’ve been in America since 3 months.\n" +
            "Correct: I’ve been in America for 3 months.","Incorrect: Have you bought the blue china antique vase? I like ice cream vanilla the most.\n" +
            "Correct: Have you bought the antique blue china vase? I like vanilla ice cream the most.\n\n","Incorrect: My boyfriend has a new work.\n" +
            "Correct: My boyfriend has a new job.\n\n","Incorrect: It’s a free ride if you pay.\n" +
            "Correct: You need to pay.\n\n","Incorrect: I couldn’t care less that it is raining (to mean not to care at all when you care a little).\n" +
            "Correct: I could care less that it is raining.\n\n","Incorrect: He literally flew out the door.\n" +
            "Correct: He figuratively flew out the door.","Incorrect: My English it is improving. My friend Mary she is going out with me.\n" +
            "Correct: My English is improving. My friend Mary is going out with me.\n\n",
            "Incorrect: In January 13th, I will be twenty.\n" +
                    "Correct: On January 13th, I will be twenty.",

            "54. Nobody/anybody\n" +
                    "Incorrect: At the party, I didn’t meet nobody.\n" +
                    "Correct: At the party, I didn’t meet anybody.\n\n",
            "55. Possessive\n" +
                    "Incorrect: She lives with she’s father.\n" +
                    "Correct: She lives with her father.\n\n",
            "56. Of come/have come\n" +
                    "Incorrect: I would of come if I had a car.\n" +
                    "Correct: I would have come if I had a car.\n\n",
            "57. Loan/borrow\n" +
                    "Incorrect: I loaned the book from the library.\n" +
                    "Correct: I borrowed the book from the library.\n\n",
            "Incorrect: I am in the third grade of college. My little brother is in the third year of school.\n" +
                    "Correct: I am in the third year of college. My little brother is in the third grade of school.\n\n",
            "Incorrect: I saw two deers in the woods. My foots hurt.\n" +
                    "Correct: I saw two deer in the woods. My feet hurt.\n\n",
            "60. Confusion over wording of idiom\n" +
                    "Incorrect: The boss told me to dot my t’s and cross my i’s.\n" +
                    "Correct: The boss told me to dot my i’s and cross my t’s.\n\n",
            "61. Was/were after “if” and “wish”\n" +
                    "Incorrect: If I was going to the movies … I wish I was seeing an action thriller.\n" +
                    "Correct: If I were going to the movies … I wish I were seeing an action thriller.\n\n",
            "62. Answering a common expression with a question\n" +
                    "Incorrect: “See you later!” “When?”\n" +
                    "Correct: “See you later!” “Sure, good bye!”\n\n",
            "63. Confusion over gender\n" +
                    "Incorrect: My mother will be coming to America. He is excited.\n" +
                    "Correct: My mother will be coming to America. She is excited.\n\n",
            "64. Themself/themselves\n" +
                    "Incorrect: They cooked dinner by themself.\n" +
                    "Correct: They cooked dinner by themselves.\n\n",
            "65. Comfortable/convenient\n" +
                    "Incorrect: Is that chair convenient for you? Is it comfortable that I come over to your apartment?\n" +
                    "Correct: Is that chair comfortable for you? Is it convenient that I come over to your apartment?",

            "66. Expressing that you are sorry\n" +
                    "Incorrect: I am sorry to her.\n" +
                    "Correct: I apologized to her.\n\n",
            "67. Look/see/watch verbs\n" +
                    "Incorrect: I will see for you. I will look the movie.\n" +
                    "Correct: I will look/watch for you. I will see/watch the movie.\n\n",
            "68. Differences between want/hope/expect\n" +
                    "Incorrect: I want that the store has a funny video.\n" +
                    "Correct: I hope/expect that the store has a funny video.",
            "69. Very/really\n" +
                    "Incorrect: I felt very fantastic.\n" +
                    "Correct: I felt really fantastic.",
            "70. “Played” as in having fun\n" +
                    "Incorrect: (If in reference to adults, and if not in a sport or a game) I played with my friends Friday night.\n" +
                    "Correct: I hung out/went out/had fun with my friends Friday night.",
            "71. Superlatives\n" +
                    "Incorrect: It is more hot now.\n" +
                    "Correct: It is hotter now.\n\n",
            "72. Most/all/some\n" +
                    "Incorrect: Most of Koreans like kimchi.\n" +
                    "Correct: Most Koreans like kimchi or Most of the Koreans I know like kimchi.\n\n",
            "73. Do you? Would you? (asking at the present time)\n" +
                    "Incorrect: Do you like a glass of wine?\n" +
                    "Correct: Would you like a glass of wine?\n\n",
            "74. Missing word(s)\n" +
                    "Incorrect: My cousin is having 4 cats. Although I wasn’t born, I feel like a real American. I’m from Italy, but I’ve been living for 4 years. I tried eating American food at restaurants, but now I cook myself as much as I can.\n" +
                    "Correct: My cousin’s cat is having 4 kittens. Although I wasn’t born here, I feel like a real American. I’m from Italy, but I’ve been living her for 4 years. I tried eating American food at restaurants, but now I cook it myself as much as I can.\n\n",
            "75. Misuse of plural\n" +
                    "Incorrect: Someday, I’ll find the men to marry.\n" +
                    "Correct: Someday, I’ll find the man to marry.\n\n",
            "76. All/over\n" +
                    "Incorrect: I want to travel all/over the world.\n" +
                    "Correct: I want to travel all over the world (use both words together).\n\n",
            "77. Incorrect use of word form\n" +
                    "Incorrect: Her father paid for her fly to Canada. He has been eaten at expensive restaurants.\n" +
                    "Correct: Her father paid for her flight to Canada. He has been eating at expensive restaurants.\n\n",
            "78. By my own – on my own/by myself\n" +
                    "Incorrect: I got the new job by my own.\n" +
                    "Correct: I got the new job on my own/by myself.\n\n",
            "79. In my point of view – From …/In my view …\n" +
                    "Incorrect: In my point of view, the language learning program really helps.\n" +
                    "Correct: From my point of view, the language learning program really helps or In my view, the language program really helps.\n\n",
            "80. Do/make\n" +
                    "Incorrect: I need to do my bed. I need to make my makeup. Can you make me a favor?\n" +
                    "Correct: I need to make my bed. I need to do my makeup. Can you do me a favor?\n\n",
            "81. I suggested them to/I suggest that they\n" +
                    "Incorrect: I suggested them to go swimming.\n" +
                    "Correct: I suggested that they go swimming.\n\n",
            "82. The/my/his\n" +
                    "Incorrect: I go to the house (the house is yours). He drove the car (the car is his).\n" +
                    "Correct: I am going to my house. He drove his car.\n\n",
            "83. On/in\n" +
                    "Incorrect: I was born on 1988.\n" +
                    "Correct: I was born in 1988.\n\n",
            "84. Day/date answer to a question\n" +
                    "Incorrect: “What day were you born?” “1990”\n" +
                    "Correct: “What day were you born?” “The 27th.”\n\n",
            "85. Then (reference to time)/than (reference to comparison)\n" +
                    "Incorrect: I can speak much better then before.\n" +
                    "Correct: I can speak much better than before.\n\n",
            "86. In/at\n" +
                    "Incorrect: My flight departs in 5:00 p.m. It is at 15 minutes from now.\n" +
                    "Correct: My flight departs at 5:00 p.m. It is in 15 minutes from now.\n\n",
            "87. During/for\n" +
                    "Incorrect: My sister studied during five hours. She studied for the football game.\n" +
                    "Correct: My sister studied for five hours. She studied during the football game.\n\n",
            "88. Always go/go always\n" +
                    "Incorrect: I go always to school by bus.\n" +
                    "Correct: I always go to school by bus.\n\n",
            "89. Using a thesaurus so the words are more formal and don’t fit\n" +
                    "Incorrect: I was crusading/locomoting home from work.\n" +
                    "Correct: I was coming home from work.\n\n",
            "90. Late/lately\n" +
                    "Incorrect: I always sleep lately. Late, I have been going to the movies.\n" +
                    "Correct: I always sleep late. Lately, I have been going to the movies.\n\n",
            "91. Who/whom\n" +
                    "Incorrect: His boss was the one whom gave him the raise. Who were they talking about? Please help whomever needs it.\n" +
                    "Correct: His boss was the one who gave him a raise. Whom were they talking about? Please help whoever needs it.\n\n",
            "92. Possessive case\n" +
                    "Incorrect: I would like the amount of gas to be $40.00.\n" +
                    "Correct: I would like $40 worth of gas.\n\n",
            "93. Making one syllable words that end in “ed” into two syllable words\n" +
                    "Incorrect: I chang – ged my mind.\n" +
                    "Correct: I changed my mind.\n\n",
            "94. Having difficulty pronouncing certain vowel sounds and letter sounds (th, ch, j, ld, rd) and leaving off endings completely\n" +
                    "Incorrect: I would like to go to the batroom (bathroom). It is a hard wod (word) to say. The weather is very cod (cold). I see the ba (bear).\n" +
                    "Correct: bathroom, word, cold, bear\n\n",
            "95. Saying impolite expression(s)\n" +
                    "Incorrect: Can I have more (when eating at someone’s house and the person is not your very closest friend)? You sure goofed up or that’s not very organized (to your boss). I have to go to the bathroom (have to use the restroom).\n" +
                    "Correct: Wait to be asked for seconds and then say Yes, I really like … or Yes, please.\n\n" +
                    "To your boss say, Do you need any help or Perhaps it could be organized this way … Say, I have to use the restroom or where is the restroom?",
            "96. Ending sentences with the word “but”\n" +
                    "Incorrect: I would like to go, but.\n" +
                    "Correct: I would like to go, but (finish the sentence or don’t use the connecting word). I would like to go, but I can’t.",
            "97. Accurate word choice\n" +
                    "Incorrect: She was boring in class (the teacher or the student?).\n" +
                    "Correct: Mrs. Jones (the teacher) was boring in class. I was bored with the class (student).\n\n",
            "98. Could be better than that/Couldn’t be better than that\n" +
                    "Incorrect: It could be better than that (when it is the best)! It couldn’t be better than that (when there is need for improvement)!\n" +
                    "Correct: It couldn’t be better than that (when it is the best)! It could be better than that (when there is room for improvement)!\n\n",
            "99. Using double negatives\n" +
                    "Incorrect: I don’t need not to be upset. I don’t want no coffee.\n" +
                    "Correct: I don’t need to be upset. I don’t want any coffee.",
            "100. Stumbling for word choice\n" +
                    "Incorrect: I am all wet (hot). I can’t read (implying you don’t know how to read as in a menu but you really can’t see to read the menu).\n" +
                    "Correct: I am all sweaty. I can’t see to read the menu.\n\n",
            "She prides on her beauty.\n" +
                    "She prides herself on her beauty.\n\n\n\n" +
                    "Students should avail of good opportunity.\n" +
                    "Students should avail themselves of good.\n\n\n\n" +
                    "We enjoyed at the party.\n" +
                    "We enjoyed ourselves at the party.\n\n\n\n" +
                    "There is nothing such as luck.\n" +
                    "There is no such thing as luck.\n\n\n\n" +
                    "Tell me how are you.\n" +
                    "Tell me how you are.\n\n\n\n" +
                    "He jumped a ten feet wide ditch.\n" +
                    "He jumped a ditch ten feet wide.\n\n\n\n" +
                    "What for has he come?\n" +
                    "What has he come for?\n\n\n\n" +
                    "This will not only interest children, but also good men.\n" +
                    "This will interest not only children but also good men.\n\n\n\n" +
                    "I neither know the name of the author, nor the bookseller.\n" +
                    "I know the name of neither the author nor the bookseller.\n\n\n\n" +
                    "He was either educated at Bombay or at Madras.\n" +
                    "He was educated either in Bombay or in Madras.\n\n\n\n" +
                    "Walking is good both for health and recreation.\n" +
                    "Walking is good for both health and recreation.\n\n\n\n" +
                    "The milk of a cow is too nutritious.\n" +
                    "The milk of a cow is very nutritious.\n\n\n\n" +
                    "Mohan lived in a boarding.\n" +
                    "Mohan lived in a boarding house.\n\n\n\n" +
                    "He has taken admission in a law college.\n" +
                    "He has been admitted to a law college.\n\n\n\n" +
                    "He feels very weak to walk.\n" +
                    "He feels too weak to walk.\n\n\n\n" +
                    "The tide was so strong that the rope was torn.\n" +
                    "The tide was so strong that the rope broke.\n\n\n\n" +
                    "The boat was drowned.\n" +
                    "The boat sank.\n\n\n\n" +
                    "Do it or you will be beaten.\n" +
                    "Do it or you shall be beaten.\n\n\n\n" +
                    "If they make noise, they will be fined.\n" +
                    "If they make a noise they shall be fined.\n\n\n\n" +
                    "He is suffering from a strong cold.\n" +
                    "He is suffering from a bad cold.\n\n\n\n" +
                    "Cattle is grazing in the field.\n" +
                    "Cattle are grazing in the field.\n\n\n\n" +
                    "The gentry of this town does not like it.\n" +
                    "The gentry of this town do not like it.\n\n\n\n" +
                    "The police has arrested him.\n" +
                    "The police have arrested him.\n\n\n\n" +
                    "I shall go to my quarter.\n" +
                    "I shall go to my quarters.\n\n\n\n" +
                    "I have four son-in-laws.\n" +
                    "I have four sons-in-law.\n\n\n\n" +
                    "My house is built of bricks.\n" +
                    "My house is built of brick.\n\n\n\n" +
                    "He is true to his words.\n" +
                    "He is true to his word.\n\n\n\n" +
                    "I have three pairs of shoe.\n" +
                    "I have three pairs of shoes.\n\n\n\n" +
                    "He did three-fourth of the work.\n" +
                    "He did three-fourths of the work.\n\n\n\n" +
                    "He had to do several works.\n" +
                    "He had to do several pieces of work.\n\n\n\n" +
                    "Let he and I do it together.\n" +
                    "Let him and me do it together.\n\n\n\n" +
                    "They are all there but I.\n" +
                    "They are all there but me.\n\n\n\n" +
                    "Who do you take me for?\n" +
                    "Whom do you take me for?\n\n\n\n" +
                    "I would not do that if I were him.\n" +
                    "I would not do that if I were he.\n\n\n\n" +
                    "He answered more questions than me.\n" +
                    "He answered more questions than I.\n\n\n\n" +
                    "They are wiser than us.\n" +
                    "They are wiser than we.\n\n\n\n" +
                    "We are poorer than them.\n" +
                    "We are poorer than they.\n\n\n\n" +
                    "One should respect his teacher.\n" +
                    "One should respect one’s teacher.\n\n\n\n" +
                    "One does not like to have his work doubted.\n" +
                    "One does not like to have one’s word doubted.\n\n\n\n" +
                    "One must not boast of his own success.\n" +
                    "One must not boast of one’s own success.\n\n\n\n" +
                    "Everyone should respect one’s teacher.\n" +
                    "Everyone should respect his teacher.\n\n\n\n" +
                    "Anyone can do this if one tries.\n" +
                    "Anyone can do this if he tries.\n\n\n\n" +
                    "Everybody wants to have their full pay.\n" +
                    "Everybody wants to have his full pay.\n\n\n\n" +
                    "Whom do you think he is?\n" +
                    "Who do you think he is?\n\n\n\n" +
                    "Who did you see?\n" +
                    "Whom did you see?\n\n\n\n" +
                    "He was the man whom I thought was very poor.\n" +
                    "He was the man who I thought was very poor.\n\n\n\n" +
                    "This is one of the interesting stories that has been told by Tolstoy.\n" +
                    "This is one of the interesting stories that have been told by Tolstoy.\n\n\n\n" +
                    "This is one of the best buildings that has come into my view.\n" +
                    "This is one of the best buildings that have come into my view.\n\n\n\n" +
                    "It is I who is to blame.\n" +
                    "It is I who am to blame.\n\n\n\n" +
                    "This is the man who was there and no one saw.\n" +
                    "This is the man who was there and whom no one saw.\n\n\n\n" +
                    "This is the book which was there and none knew.\n" +
                    "This is the book which was there and which none knew.\n\n\n\n" +
                    "I want your reply.\n" +
                    "I want a reply from you.\n\n\n\n" +
                    "I availed of the opportunity.\n" +
                    "I availed myself of the opportunity.\n\n\n\n" +
                    "The absented for that day.\n" +
                    "They absented themselves for that day.\n\n\n\n" +
                    "Any of the two men can do it.\n" +
                    "Either of the two men can do it.\n\n\n\n" +
                    "None of the two boys were present.\n" +
                    "Neither of the two boys was present.\n\n\n\n" +
                    "This is the best which we can do.\n" +
                    "This is the best that we can do.\n\n\n\n" +
                    "I, he and you will play.\n" +
                    "You, he and I will play.\n\n\n\n" +
                    "Indore of today is the most populous town of M.P.\n" +
                    "The Indore of today is the most populous town of M.P.\n\n\n\n" +
                    "Ganga is our sacred river.\n" +
                    "The Ganga is our sacred river.\n\n\n\n" +
                    "He begins work at daybreak and leaves off at the sunset.\n" +
                    "He begins work at daybreak and leaves off at sunset.\n\n\n\n" +
                    "Rose is a red flower.\n" +
                    "The rose is a red flower.\n\n\n\n" +
                    "Sun rises by 6 a.m. these days.\n" +
                    "The Sun rises by 6 a.m. these days.\n\n\n\n" +
                    "Do not pull the cat by its tail.\n" +
                    "Do not pull the cat by the tail.\n\n\n\n" +
                    "He is the principal of this college.\n" +
                    "He is Principal of this college.\n\n\n\n" +
                    "Principal of this college is coming.\n" +
                    "The Principal of this college is coming.\n\n\n\n" +
                    "This is no time to sing.\n" +
                    "This is not the time to sing.\n\n\n\n" +
                    "No boy in the class is so good as Raman.\n" +
                    "No other boy in the class is as good as Raman.\n\n\n\n" +
                    "He is older than anybody in the village.\n" +
                    "He is older than anybody else in the village.\n\n\n\n" +
                    "He is elder than his sister.\n" +
                    "He is older than his sister.\n\n\n\n" +
                    "There were no less than a hundred men.\n" +
                    "There were not fewer than a hundred men.\n\n\n\n" +
                    "He dare me to fight with him.\n" +
                    "He dares me to fight with him.\n\n\n\n" +
                    "He dare leave the room.\n" +
                    "He dares to leave the room.\n\n\n\n" +
                    "He dare say so.\n" +
                    "He dares to say so.\n\n\n\n" +
                    "Forgave him for his fault.\n" +
                    "I forgave him his fault.\n\n\n\n" +
                    "We envy him for his good luck.\n" +
                    "We envy him his good luck.\n\n\n\n" +
                    "He left for them all his wealth.\n" +
                    "He left them all his wealth.\n\n\n\n" +
                    "This man bears me with a grudge.\n" +
                    "This man bears me a grudge.\n\n\n\n" +
                    "I advice you to wait.\n" +
                    "I advise you to wait.\n\n\n\n" +
                    "This book proved to be of no use.\n" +
                    "This book proved of no use.\n\n\n\n" +
                    "He said me good morning.\n" +
                    "He bade me good morning.\n\n\n\n" +
                    "You have rather played than worked.\n" +
                    "You had rather play than work.\n\n\n\n" +
                    "The ship drowned in the sea.\n" +
                    "The ship was sunk in the sea.\n\n\n\n" +
                    "The boy sank in the river.\n" +
                    "The boy drowned in the river.\n\n\n\n" +
                    "I am here since 1981.\n" +
                    "I have been here since 1981.\n\n\n\n" +
                    "I shall reach there by this time tomorrow.\n" +
                    "I shall have reached there by this time tomorrow.\n\n\n\n" +
                    "Do you remember to see me?\n" +
                    "Do you remember to have seen me?\n\n\n\n" +
                    "I will be reading for two years more.\n" +
                    "I will have been reading for two years more.\n\n\n\n" +
                    "It’s high time (that) you go home.\n" +
                    "It’s high time (that) you went home.\n\n\n\n" +
                    "We rejoiced at him being promoted.\n" +
                    "We rejoiced at his being promoted.\n\n\n\n" +
                    "I have no faith in him keeping his promise.\n" +
                    "I have no faith in his keeping his promise.\n\n\n\n" +
                    "I was very surprised at hearing this news.\n" +
                    "I was much surprised at hearing this news.\n\n\n\n" +
                    "The air is very hotter today than yesterday.\n" +
                    "The air is much hotter today than it was yesterday.\n\n\n\n" +
                    "This news is much surprising.\n" +
                    "This news is very surprising.\n\n\n\n" +
                    "He is comparatively better today.\n" +
                    "He is comparatively well today.\n\n\n\n" +
                    "This house is comparatively cheaper.\n" +
                    "This house is comparatively cheap.\n\n\n\n" +
                    "He goes to the cinema off and on.\n" +
                    "He goes to the cinema now and then.\n\n\n\n" +
                    "I shall, of course, come here tomorrow.\n" +
                    "I shall certainly come here tomorrow.\n\n\n\n" +
                    "Is the whole always greater than the part?  Certainly, it is.\n" +
                    "Is the whole – part? Of course, it is.\n\n\n\n" +
                    "He lost his son and certainly he felt much grieved.\n" +
                    "He lost his son and, of course, he felt much grieved.\n\n\n\n" +
                    "He sought for his missing friend far and away.\n" +
                    "He sought for his missing friend far and wide.\n\n\n\n" +
                    "Men under 25 year of age will be selected.\n" +
                    "Men below 25 years of age will be selected.\n\n\n\n" +
                    "No one under an officer’s rank need apply.\n" +
                    "No one below an officer’s rank need apply.\n\n\n\n" +
                    "My income is under Rs. 50000/- per month.\n" +
                    "My income is below Rs. 50000/- per month.\n\n\n\n" +
                    "Upon enquiry I found him guilty.\n" +
                    "On enquiry I found him guilty.\n\n\n\n" +
                    "I did not expect such treatment from your hand.\n" +
                    "I did not expect such a treatment at your hands.\n\n\n\n" +
                    "I am independent from my parents.\n" +
                    "I am independent of my parents.\n\n\n\n" +
                    "I beg pardon from you.\n" +
                    "I beg pardon of you.\n\n\n\n" +
                    "Poverty comes from idleness.\n" +
                    "Poverty comes of idleness.\n\n\n\n" +
                    "He is quick in understanding.\n" +
                    "He is quick of understanding.\n\n\n\n" +
                    "He is dull in hearing.\n" +
                    "He is dull of hearing.\n\n\n\n" +
                    "He is a man possessed with great wealth.\n" +
                    "He is a man possessed of great wealth.\n\n\n\n" +
                    "Be not a slave of smoking.\n" +
                    "Be not a slave to smoking.\n\n\n\n" +
                    "One angle is supplement of another.\n" +
                    "One angle is supplement to another.\n\n\n\n" +
                    "Never take up bad means to earn money.\n" +
                    "Never take to bad means to earn money.\n\n\n\n" +
                    "Health is essential for happiness.\n" +
                    "Health is essential to happiness.\n\n\n\n" +
                    "It is ten in my watch.\n" +
                    "It is ten by my watch.\n\n\n\n" +
                    "Your fault does not admit any excuse.\n" +
                    "Your fault does not admit of any excuse.\n\n\n\n" +
                    "You cannot conceive a better way than this.\n" +
                    "You cannot conceive of a better way than this.\n\n\n\n" +
                    "He is lame by the left leg.\n" +
                    "He is lame in the left leg.\n\n\n\n" +
                    "You are disqualified to manage your estate.\n" +
                    "You are disqualified from managing your estate.\n\n\n\n" +
                    "He persisted to say this.\n" +
                    "He persisted in saying this.\n\n\n\n" +
                    "He is charged of murder.\n" +
                    "He is charged with murder.\n\n\n\n" +
                    "I will communicate to him on this subject.\n" +
                    "I will communicate with him on this subject.\n\n\n\n" +
                    "I have no control on him.\n" +
                    "I have no control over him.\n\n\n\n" +
                    "He glanced at a letter.\n" +
                    "He glanced over a letter.\n\n\n\n" +
                    "I felt much grief at him.\n" +
                    "I felt much grief for him.\n\n\n\n" +
                    "There is no guarantee of his honesty.\n" +
                    "There is no guarantee for his honesty.\n\n\n\n" +
                    "He is the heir to his uncle.\n" +
                    "He is the heir of his uncle.\n\n\n\n" +
                    "He is the heir of a large estate.\n" +
                    "He is the heir to a large estate.\n\n\n\n" +
                    "I am much concerned with your welfare.\n" +
                    "I am much concerned for your welfare.\n\n\n\n" +
                    "He is slow in accounts.\n" +
                    "He is slow at accounts.\n\n\n\n" +
                    "He is slow in hearing.\n" +
                    "He is slow of hearing.\n\n\n\n" +
                    "He couldn’t cope up with his work.\n" +
                    "He couldn’t cope with his work.\n\n\n\n" +
                    "He is not so tall as his brother.\n" +
                    "He is not as tall as his brother\n\n\n\n" +
                    "He is so clever as his brother.\n" +
                    "He is as clever as his brother.\n\n\n\n" +
                    "Copy it word by word.\n" +
                    "Copy it word for word.\n\n\n\n" +
                    "Your excuse holds no water.\n" +
                    "Your  excuse does not hold water.\n\n\n\n" +
                    "He left the town with bag and baggage.\n" +
                    "He left the town bag and baggage.\n\n\n\n" +
                    "He did not leave any stone upturned.\n" +
                    "He left no stone upturned.\n\n\n\n" +
                    "I am confident to win.\n" +
                    "I am confident of winning.\n\n\n\n" +
                    "I can talk English well.\n" +
                    "I can speak English well.\n\n\n\n" +
                    "The officer say my certificates.\n" +
                    "The officer looked into my certificates.\n\n\n\n" +
                    "Inform this accident to the police.\n" +
                    "Inform the police of this accident.\n\n\n\n" +
                    "Take care of her until she is with you.\n" +
                    "Take care of her as long as she is with you.\n\n\n\n" +
                    "One must learn to distinguish good from bad.\n" +
                    "One must learn to distinguish the good from the bad.\n\n\n\n" +
                    "I went there with a view to buy a book.\n" +
                    "I went there with a view to buying a book.\n\n\n\n" +
                    "I did nothing but cried.\n" +
                    "I did nothing but cry.\n\n\n\n" +
                    "Please write your name with ink.\n" +
                    "Please write your name in ink.\n\n\n\n" +
                    "To laugh or weep is entirely our own choice.\n" +
                    "To laugh or to weep is entirely our own choice."};
}
