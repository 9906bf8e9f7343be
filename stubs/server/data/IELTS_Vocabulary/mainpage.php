{
 "data": [
  {
   "id": "1",
   "thumbnail": "second",
   "title": "260 Words with Explanations"
  },
  {
   "id": "2",
   "thumbnail": "phrasebook",
   "title": "Phrasebook"
  },
  {
   "id": "3",
   "thumbnail": "grammar",
   "title": "100 Grammar Mistakes"
  },
  {
   "id": "4",
   "thumbnail": "games",
   "title": "Games"
  },
  {
   "id": "5",
   "thumbnail": "chat",
   "title": "Chat"
  },
  {
   "id": "6",
   "thumbnail": "proverbs",
   "title": "Proverbs"
  },
  {
   "id": "7",
   "thumbnail": "idioms",
   "title": "Idioms"
  },
  {
   "id": "8",
   "thumbnail": "tonguetwisters",
   "title": "Tongue Twisters"
  },
  {
   "id": "9",
   "thumbnail": "vocabulary",
   "title": "Vocabulary"
  },
  {
   "id": "10",
   "thumbnail": "quiz",
   "title": "Quiz"
  },
  {
   "id": "11",
   "thumbnail": "phrases",
   "title": "Phrases"
  },
  {
   "id": "12",
   "thumbnail": "phrasalverbs",
   "title": "Phrasal Verbs"
  },
  {
   "id": "13",
   "thumbnail": "highlevel",
   "title": "High Level Vocabulary"
  },
  {
   "id": "14",
   "thumbnail": "synonyms",
   "title": "Synonyms"
  },
  {
   "id": "15",
   "thumbnail": "topics",
   "title": "Topic Vocabulary"
  },
  {
   "id": "16",
   "thumbnail": "listening",
   "title": "Listening Vocabulary"
  },
  {
   "id": "17",
   "thumbnail": "writing",
   "title": "Writing Task 2"
  },
  {
   "id": "18",
   "thumbnail": "linking",
   "title": "Linking Words"
  },
  {
   "id": "19",
   "thumbnail": "writingtask",
   "title": "Academic Writing Task 1"
  },
  {
   "id": "20",
   "thumbnail": "oneword",
   "title": "One-Word Substitutions"
  },
  {
   "id": "21",
   "thumbnail": "phrase100",
   "title": "100 Phrases"
  },
  {
   "id": "22",
   "thumbnail": "phrase500",
   "title": "500 Phrases"
  },
  {
   "id": "23",
   "thumbnail": "idiomvideos",
   "title": "Idiom Videos"
  },
  {
   "id": "24",
   "thumbnail": "flashcards",
   "title": "Flashcards"
  },
  {
   "id": "25",
   "thumbnail": "grammarvideos",
   "title": "Vocabulary and Grammar Videos"
  },
  {
   "id": "26",
   "thumbnail": "audio",
   "title": "Audio Vocabulary"
  },
  {
   "id": "27",
   "thumbnail": "audiodual",
   "title": "Audio Vocabulary: Two Voices"
  },
  {
   "id": "28",
   "thumbnail": "videos",
   "title": "Vocabulary Videos"
  },
  {
   "id": "29",
   "thumbnail": "tips",
   "title": "50 Tips"
  },
  {
   "id": "30",
   "thumbnail": "pictures",
   "title": "Picture Vocabulary"
  },
  {
   "id": "31",
   "thumbnail": "favourites",
   "title": "Favourites"
  },
  {
   "id": "32",
   "thumbnail": "youtube",
   "title": "YouTube Channel"
  },
  {
   "id": "33",
   "thumbnail": "facebook",
   "title": "Facebook Page"
  },
  {
   "id": "34",
   "thumbnail": "moreapps",
   "title": "More Apps"
  },
  {
   "id": "35",
   "thumbnail": "contact",
   "title": "Contact Us"
  },
  {
   "id": "36",
   "thumbnail": "rate",
   "title": "Rate This App"
  },
  {
   "id": "37",
   "thumbnail": "about",
   "title": "About Us"
  }
 ]
}
