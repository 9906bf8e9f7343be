{
 "data": [
  {
   "id": "1",
   "thumbnail": "present_perfect",
   "title": "Present Perfect",
   "video": "present_perfect"
  },
  {
   "id": "2",
   "thumbnail": "articles",
   "title": "Articles",
   "video": "articles"
  },
  {
   "id": "3",
   "thumbnail": "conditionals",
   "title": "Conditionals",
   "video": "conditionals"
  },
  {
   "id": "4",
   "thumbnail": "comparatives",
   "title": "Comparatives",
   "video": "comparatives"
  }
 ]
}
