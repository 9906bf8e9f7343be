/*
 * Holds fixed reference text for IELTS essay writing as static data: phrases for opinions,
 * arguments and conclusions, advice on essay structure, bonus tips and an academic word list. The
 * class has no methods, so nothing here computes anything; a caller reads titles[i] for a heading
 * and details[i] for the body text that goes with it. Both arrays are created once, when the class
 * is initialized, and every reader in the process shares the same two arrays because they are
 * static fields.
 */
package rallemex.gohel.nirav.ieltavocabulary.data;

/**
 * Only static fields are declared, so a caller reaches the data through the class name and needs
 * no instance; the implicit no-argument constructor yields an object that adds nothing. As
 * initialized, both arrays have thirteen elements, so an index from 0 to 12 selects one heading
 * and its text. An index below zero or above 12 throws ArrayIndexOutOfBoundsException on either
 * array.
 */
public class Pizza4 {
    /**
     * Thirteen headings, in the same order as the entries of details. Both arrays are public,
     * static and not final, so any class can replace an array or overwrite an element. Nothing in
     * this class keeps the two lengths equal; whoever edits one must edit the other.
     */
    public static String[] titles = {
            "Expressing personal opinions:",
            "Proving your arguments",
            "Expressing general point of view:",
            "Outlining facts",
            "Generalizing",
            "Giving examples",
            "Concluding",
            "Structure of your whole essay : An Introduction",
            "Structure of your whole essay : The Main Body or Argument",
            "Structure of your whole essay : The second argument or paragraph",
            "Structure of your whole essay : The concluding paragraph",
            "Structure of your whole essay : Here are some bonus tips to help you achieve a band 8+",
            "Vocabulary For IELTS Writing Task 2"
    };

    /**
     * Thirteen entries, paired by position with the thirteen headings in titles. Entry 0 holds
     * the opinion phrases, entry 7 the introduction advice, and entry 12 the academic word list.
     * If you add, remove or reorder an entry here without the same change in titles, every
     * later heading is paired with the wrong text. Each entry is a chain of + between string
     * literals, which is a constant expression, so it is one string constant and is not joined at
     * run time. The only layout the text has is its literal "\n" characters. A phrase list
     * therefore needs one "\n" per item, and "\n\n" leaves a blank line. The last entry has one
     * word per line, with related forms kept together, e.g. analyse, analysed, analyser …
     * analyzing, then approach and its forms. Several entries contain characters outside ASCII,
     * such as the ellipsis "…" and the curly apostrophe "’". The source must be read with the
     * encoding it was saved in, or these characters come out changed.
     */
    public static String[] details = {
            "In my opinion, …\n" +
                    "Personally, I think that …\n" +
                    "It seems to me that ...\n" +
                    "I must admit that …\n" +
                    "I believe/suppose that ...\n" +
                    "I cannot deny that …\n" +
                    "As I see it, …\n" +
                    "As far as I'm concerned, …\n" +
                    "I would argue that ...\n" +
                    "I'd like to point out that …\n" +
                    "In my experience, ...\n" +
                    "Very strong opinions:\n\n" +
                    "I am sure that …\n" +
                    "I am convinced that ...\n" +
                    "I am certain that ...\n" +
                    "Example: I would argue that computers are rather beneficial for kids.",

            "to attest, ...\n" +
                    "to prove, ...\n" +
                    "this (fact) is attested/proven by ...\n" +
                    "this (fact) is evidenced by ...\n" +
                    "this (fact) is testified by ...\n" +
                    "this (fact) is endorsed/supported by...\n" +
                    "this (evidence) establishes that ...\n" +
                    "Example: Consuming moderate amounts of sweets can be good for health. This is evidenced by a number of cases when people improved their health conditions by eating chocolate.\n" +
                    "\n",

            "It is (generally) claimed that …\n" +
                    "It is (generally) said that …\n" +
                    "It is (generally) thought that ...\n" +
                    "It is (generally) considered that ...\n" +
                    "A common opinion is that ...\n" +
                    "A popular belief is that ...\n" +
                    "Example: It is considered that rigorous diets are very unhealthy.",

            "The fact is that …\n" +
                    "It is obvious that …\n" +
                    "It is clear that …\n" +
                    "There is no doubt that …\n" +
                    "This proves that …\n" +
                    "Example: It is obvious that deforestation has no positive effects.\n" +
                    "\n",

            "Generally speaking, ...\n" +
                    "On the whole, ...\n" +
                    "Typically, ...\n" +
                    "By and large ...\n" +
                    "Example: Generally speaking, smoking is a bad habit.\n" +
                    "\n",

            "For example, ...\n" +
                    "For instance, ...\n" +
                    "A good illustration of this is ...\n" +
                    "Evidence for this is provided by ...\n" +
                    "We can see this when ...\n" +
                    "Example: A lot of wild animals are endangered. Evidence for this is proved by decreasing number of species.",

            "To summarise, ...\n" +
                    "In conclusion, ...\n" +
                    "Overall, ...\n" +
                    "On balance, ...\n" +
                    "Taking everything into consideration, ...\n" +
                    "Example: Overall, no parents should neglect their children.\n" +
                    "\n",

            "This paragraph should tell the examiner the flow of your essay and what you’re going to be talking about. This helps the examiner establish your stand or thoughts on an issue. Here is some vocabulary to help you get started on any essay topic-\n" +
                    "\n" +
                    "In my opinion/point of view\n" +
                    "I think that\n" +
                    "I believe that\n" +
                    "I understand that\n" +
                    "From my perspective\n" +
                    "From my understanding of the situation\n" +
                    "I agree\n" +
                    "I disagree\n" +
                    "I strongly agree\n" +
                    "I strongly disagree\n" +
                    "It appears that\n" +
                    "It may seem that\n",

            "This paragraph should be divided into more than one paragraph. The main body should continue in line with the introduction, detailing out the reasons for your opinion, supporting it with relevant examples and explanation. Vocabulary you can use for it is:\n" +
                    "\n" +
                    "In my opinion\n" +
                    "My first argument\n" +
                    "To embark on\n" +
                    "It is commonly believed\n" +
                    "Firstly\n" +
                    "Initially\n" +
                    "First of all\n" +
                    "In the first place\n" +
                    "To begin with\n" +
                    "To start with",

            "The second paragraph should either continue in support of the previous argument or present a contrasting view, depending on what the question details out for you to do. Vocabulary you can use\n" +
                    "\n" +
                    "On the contrary\n" +
                    "In contrast\n" +
                    "Secondly\n" +
                    "Second of all\n" +
                    "The second reason being\n" +
                    "To drive this point\n" +
                    "In support of the previous argument\n" +
                    "Consequently\n" +
                    "Furthermore\n" +
                    "On the flip side\n" +
                    "However\n" +
                    "Moreover\n" +
                    "In continuation\n" +
                    "In addition to\n" +
                    "Likewise\n" +
                    "On the other hand\n" +
                    "Apart from\n" +
                    "After that\n" +
                    "Next",

            "This paragraph should focus on summarising your line of thought. A short crisp ending which concludes the whole argument in whatever way is required. Vocabulary for the conclusion can be:\n" +
                    "\n" +
                    "In conclusion\n" +
                    "I would like to conclude by saying\n" +
                    "I would like to close this argument by\n" +
                    "Finally\n" +
                    "To summarise\n" +
                    "Overall\n" +
                    "To sum up\n" +
                    "I would personally conclude by saying\n" +
                    "It may seem that\n",

    "Well reading the above way of creating an essay might have taught you some good things but at the same time we have some bonus tips that you can readily make use of.\n" +
                    "\n" +
                    "1. Read the question really well. Don’t make the mistake of assuming what you are expected to do. You could be asked to do any of the above types of questions.\n" +
                    "\n" +
                    "2. Make sure you sound like an academic when arguing and avoid using overtly passionate language like I hate or I would not like.\n" +
                    "\n" +
                    "3. Do not write in one big paragraph, make sure you break up each section while keeping in mind the cohesiveness of the essay.\n" +
                    "\n" +
                    "4. Try not to repeat yourself even when trying to reiterate an idea. Use different terms or angles if you feel the need to reiterate in any way.\n" +
                    "\n" +
                    "5. Take 5 to 10 minutes to plan the essay before you start writing it. This makes all the difference once you begin. It will help you achieve the task in less time.\n" +
                    "\n" +
                    "6. Make sure to conclude your essay. Even if you are running out of time, write a few concluding lines to your essay. \n" +
                    "\n" +
                    "7. Avoid using slangs, overtly complicated language or leaving sentences half done. Make sure you have time to revise and make corrections since the exam is written in pencil.\n" +
                    "\n",

    "analyse\n" +
            "analysed\n" +
            "analyser\n" +
            "analysers\n" +
            "analyses\n" +
            "analysing\n" +
            "analysis\n" +
            "analyst\n" +
            "analysts\n" +
            "analytic\n" +
            "analytical\n" +
            "analytically\n" +
            "analyze\n" +
            "analyzed\n" +
            "analyzes\n" +
            "analyzing\n" +
            "approach\n" +
            "approachable\n" +
            "approached\n" +
            "approaches\n" +
            "approaching\n" +
            "unapproachable\n" +
            "area\n" +
            "areas\n" +
            "assess\n" +
            "assessable\n" +
            "assessed\n" +
            "assesses\n" +
            "assessing\n" +
            "assessment\n" +
            "assessments\n" +
            "reassess\n" +
            "reassessed\n" +
            "reassessing\n" +
            "reassessment\n" +
            "unassessed\n" +
            "assume\n" +
            "assumed\n" +
            "assumes\n" +
            "assuming\n" +
            "assumption\n" +
            "assumptions\n" +
            "authority\n" +
            "authoritative\n" +
            "authorities\n" +
            "available\n" +
            "availability\n" +
            "unavailable\n" +
            "benefit\n" +
            "beneficial\n" +
            "beneficiary\n" +
            "beneficiaries\n" +
            "benefited\n" +
            "benefiting\n" +
            "benefits\n" +
            "concept\n" +
            "conception\n" +
            "concepts\n" +
            "conceptual\n" +
            "conceptualisation\n" +
            "conceptualise\n" +
            "conceptualised\n" +
            "conceptualises\n" +
            "conceptualising\n" +
            "conceptually\n" +
            "consist\n" +
            "consisted\n" +
            "consistency\n" +
            "consistent\n" +
            "consistently\n" +
            "consisting\n" +
            "consists\n" +
            "inconsistencies\n" +
            "inconsistency\n" +
            "inconsistent\n" +
            "constitute\n" +
            "constituencies\n" +
            "constituency\n" +
            "constituent\n" +
            "constituents\n" +
            "constituted\n" +
            "constitutes\n" +
            "constituting\n" +
            "constitution\n" +
            "constitutions\n" +
            "constitutional\n" +
            "constitutionally\n" +
            "constitutive\n" +
            "unconstitutional\n" +
            "context\n" +
            "contexts\n" +
            "contextual\n" +
            "contextualise\n" +
            "contextualised\n" +
            "contextualising\n" +
            "uncontextualised\n" +
            "contextualize\n" +
            "contextualized\n" +
            "contextualizing\n" +
            "uncontextualized\n" +
            "contract\n" +
            "contracted\n" +
            "contracting\n" +
            "contractor\n" +
            "contractors\n" +
            "contracts\n" +
            "create\n" +
            "created\n" +
            "creates\n" +
            "creating\n" +
            "creation\n" +
            "creations\n" +
            "creative\n" +
            "creatively\n" +
            "creativity\n" +
            "creator\n" +
            "creators\n" +
            "recreate\n" +
            "recreated\n" +
            "recreates\n" +
            "recreating\n" +
            "data\n" +
            "define\n" +
            "definable\n" +
            "defined\n" +
            "defines\n" +
            "defining\n" +
            "definition\n" +
            "definitions\n" +
            "redefine\n" +
            "redefined\n" +
            "redefines\n" +
            "redefining\n" +
            "undefined\n" +
            "derive\n" +
            "derivation\n" +
            "derivations\n" +
            "derivative\n" +
            "derivatives\n" +
            "derived\n" +
            "derives\n" +
            "deriving\n" +
            "distribute\n" +
            "distributed\n" +
            "distributing\n" +
            "distribution\n" +
            "distributional\n" +
            "distributions\n" +
            "distributive\n" +
            "distributor\n" +
            "distributors\n" +
            "redistribute\n" +
            "redistributed\n" +
            "redistributes\n" +
            "redistributing\n" +
            "redistribution\n" +
            "economy\n" +
            "economic\n" +
            "economical\n" +
            "economically\n" +
            "economics\n" +
            "economies\n" +
            "economist\n" +
            "economists\n" +
            "uneconomical\n" +
            "environment\n" +
            "environmental\n" +
            "environmentalist\n" +
            "environmentalists\n" +
            "environmentally\n" +
            "environments\n" +
            "establish\n" +
            "disestablish\n" +
            "disestablished\n" +
            "disestablishes\n" +
            "disestablishing\n" +
            "disestablishment\n" +
            "established\n" +
            "establishes\n" +
            "establishing\n" +
            "establishment\n" +
            "establishments\n" +
            "estimate\n" +
            "estimated\n" +
            "estimates\n" +
            "estimating\n" +
            "estimation\n" +
            "estimations\n" +
            "over-estimate\n" +
            "overestimate\n" +
            "overestimated\n" +
            "overestimates\n" +
            "overestimating\n" +
            "underestimate\n" +
            "underestimated\n" +
            "underestimates\n" +
            "underestimating\n" +
            "evident\n" +
            "evidenced\n" +
            "evidence\n" +
            "evidential\n" +
            "evidently\n" +
            "export\n" +
            "exported\n" +
            "exporter\n" +
            "exporters\n" +
            "exporting\n" +
            "exports\n" +
            "factor\n" +
            "factored\n" +
            "factoring\n" +
            "factors\n" +
            "finance\n" +
            "financed\n" +
            "finances\n" +
            "financial\n" +
            "financially\n" +
            "financier\n" +
            "financiers\n" +
            "financing\n" +
            "formula\n" +
            "formulae\n" +
            "formulas\n" +
            "formulate\n" +
            "formulated\n" +
            "formulating\n" +
            "formulation\n" +
            "formulations\n" +
            "reformulate\n" +
            "reformulated\n" +
            "reformulating\n" +
            "reformulation\n" +
            "reformulations\n" +
            "function\n" +
            "functional\n" +
            "functionally\n" +
            "functioned\n" +
            "functioning\n" +
            "functions\n" +
            "identify\n" +
            "identifiable\n" +
            "identification\n" +
            "identified\n" +
            "identifies\n" +
            "identifying\n" +
            "identities\n" +
            "identity\n" +
            "unidentifiable\n" +
            "income\n" +
            "incomes\n" +
            "indicate\n" +
            "indicated\n" +
            "indicates\n" +
            "indicating\n" +
            "indication\n" +
            "indications\n" +
            "indicative\n" +
            "indicator\n" +
            "indicators\n" +
            "individual\n" +
            "individualised\n" +
            "individuality\n" +
            "individualism\n" +
            "individualist\n" +
            "individualists\n" +
            "individualistic\n" +
            "individually\n" +
            "individuals\n" +
            "interpret\n" +
            "interpretation\n" +
            "interpretations\n" +
            "interpretative\n" +
            "interpreted\n" +
            "interpreting\n" +
            "interpretive\n" +
            "interprets\n" +
            "misinterpret\n" +
            "misinterpretation\n" +
            "misinterpretations\n" +
            "misinterpreted\n" +
            "misinterpreting\n" +
            "misinterprets\n" +
            "reinterpret\n" +
            "reinterpreted\n" +
            "reinterprets\n" +
            "reinterpreting\n" +
            "reinterpretation\n" +
            "reinterpretations\n" +
            "involve\n" +
            "involved\n" +
            "involvement\n" +
            "involves\n" +
            "involving\n" +
            "uninvolved\n" +
            "issue\n" +
            "issued\n" +
            "issues\n" +
            "issuing\n" +
            "labour\n" +
            "labor\n" +
            "labored\n" +
            "labors\n" +
            "laboured\n" +
            "labouring\n" +
            "labours\n" +
            "legal\n" +
            "illegal\n" +
            "illegality\n" +
            "illegally\n" +
            "legality\n" +
            "legally\n" +
            "legislate\n" +
            "legislated\n" +
            "legislates\n" +
            "legislating\n" +
            "legislation\n" +
            "legislative\n" +
            "legislator\n" +
            "legislators\n" +
            "legislature\n" +
            "major \n" +
            "majorities\n" +
            "majority\n" +
            "method\n" +
            "methodical\n" +
            "methodological\n" +
            "methodologies\n" +
            "methodology\n" +
            "methods\n" +
            "occur\n" +
            "occurred\n" +
            "occurrence\n" +
            "occurrences\n" +
            "occurring\n" +
            "occurs\n" +
            "reoccur\n" +
            "reoccurred\n" +
            "reoccurring\n" +
            "reoccurs\n" +
            "percent\n" +
            "percentage\n" +
            "percentages\n" +
            "period\n" +
            "periodic\n" +
            "periodical\n" +
            "periodically\n" +
            "periodicals\n" +
            "periods\n" +
            "policy\n" +
            "policies\n" +
            "principle\n" +
            "principled\n" +
            "principles\n" +
            "unprincipled\n" +
            "proceed\n" +
            "procedural\n" +
            "procedure\n" +
            "procedures\n" +
            "proceeded\n" +
            "proceeding\n" +
            "proceedings\n" +
            "proceeds\n" +
            "process\n" +
            "processed\n" +
            "processes\n" +
            "processing \n" +
            "require\n" +
            "required\n" +
            "requirement\n" +
            "requirements\n" +
            "requires\n" +
            "requiring\n" +
            "research\n" +
            "researched\n" +
            "researcher\n" +
            "researchers\n" +
            "researches\n" +
            "researching\n" +
            "respond\n" +
            "responded\n" +
            "respondent\n" +
            "respondents\n" +
            "responding\n" +
            "responds\n" +
            "response\n" +
            "responses\n" +
            "responsive\n" +
            "responsiveness\n" +
            "unresponsive\n" +
            "role\n" +
            "roles\n" +
            "section\n" +
            "sectioned\n" +
            "sectioning\n" +
            "sections\n" +
            "sector\n" +
            "sectors\n" +
            "significant\n" +
            "insignificant\n" +
            "insignificantly\n" +
            "significance\n" +
            "significantly\n" +
            "signified\n" +
            "signifies\n" +
            "signify\n" +
            "signifying\n" +
            "similar\n" +
            "dissimilar\n" +
            "similarities\n" +
            "similarity\n" +
            "similarly\n" +
            "source\n" +
            "sourced\n" +
            "sources\n" +
            "sourcing\n" +
            "specific\n" +
            "specifically\n" +
            "specification\n" +
            "specifications\n" +
            "specificity\n" +
            "specifics\n" +
            "structure\n" +
            "restructure\n" +
            "restructured\n" +
            "restructures\n" +
            "restructuring\n" +
            "structural\n" +
            "structurally\n" +
            "structured\n" +
            "structures\n" +
            "structuring\n" +
            "unstructured\n" +
            "theory\n" +
            "theoretical\n" +
            "theoretically\n" +
            "theories\n" +
            "theorist\n" +
            "theorists\n" +
            "vary\n" +
            "invariable\n" +
            "invariably\n" +
            "variability\n" +
            "variable\n" +
            "variables\n" +
            "variably\n" +
            "variance\n" +
            "variant\n" +
            "variants\n" +
            "variation\n" +
            "variations\n" +
            "varied\n" +
            "varies\n" +
            "varying"
};

}
